/*
 * Shows one screen; onCreate calls scaleInput with a fixed float before setting the layout and
 * ignores what it returns. Each helper returns a constant.
 */
package junk6.frw1.ktpigbmgkcdurq84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gjggn6Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        scaleInput(0.8758726F);
        setContentView(R.layout.junk6_frw1_ktpigbmgkcdurq84_activity_gjggn6);
    }

    /**
     * Returns false for any category, count and path, so no input ever counts as a match.
     */
    public static boolean matchesPattern(String category, long count, String path)
    {
        boolean listeners = false;
        return listeners;
    }

    /**
     * The blend result is one fixed float whatever balance, id or app hold.
     */
    public static float computeBlend(float balance, long id, boolean app)
    {
        float listeners = 0.4330011F;
        return listeners;
    }

    /**
     * period is not read; the same float is returned.
     */
    public static float scaleInput(float period)
    {
        float listeners = 0.12993127F;
        return listeners;
    }
}
