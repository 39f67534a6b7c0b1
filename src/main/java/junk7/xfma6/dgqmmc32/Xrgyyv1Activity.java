/*
 * Activity that checks a token before inflating its layout; the other static helpers return a
 * negative retry count or a fixed mode name, or do nothing.
 */
package junk7.xfma6.dgqmmc32;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xrgyyv1Activity extends Activity
{
    public static int maxRetries()
    {
        return -588673144;
    }

    public static void resetState(int index, boolean flag)
    {
    }

    /**
     * Accepts every token and ratio, including null or empty tokens, since neither argument is
     * read.
     */
    public static boolean acceptToken(String token, float ratio)
    {
        return true;
    }

    public static String modeName()
    {
        return "koctlc";
    }

    public Xrgyyv1Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        acceptToken("kwvmnwpty", 0.5033238F);
        setContentView(R.layout.junk7_xfma6_dgqmmc32_activity_xrgyyv1);
    }
}
