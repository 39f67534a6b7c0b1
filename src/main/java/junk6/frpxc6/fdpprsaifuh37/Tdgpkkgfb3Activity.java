/*
 * Shows one screen; before the layout is inflated, onCreate calls formatKey with fixed numbers and
 * discards the string. The three static helpers return constants and share no state.
 */
package junk6.frpxc6.fdpprsaifuh37;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tdgpkkgfb3Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        formatKey(0.10706230364998937, 0.15342909565986562, 5090309411950893822L);
        setContentView(R.layout.junk6_frpxc6_fdpprsaifuh37_activity_tdgpkkgfb3);
    }

    /**
     * The key is a fixed string; metrics, name and limit do not affect it.
     */
    public static String formatKey(double metrics, double name, long limit)
    {
        String listeners = "qyckweumo";
        return listeners;
    }

    /**
     * Returns a constant negative long.
     */
    public static long getOffset()
    {
        long listeners = -3090895581477874848L;
        return listeners;
    }

    /**
     * ratio is not used in the result.
     */
    public static float scaleFactor(float ratio)
    {
        float listeners = 0.010666668f;
        return listeners;
    }
}
