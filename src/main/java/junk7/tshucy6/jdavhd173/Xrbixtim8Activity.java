/*
 * Activity that reads a scale before setting its layout; the two getters return constants and the
 * delay method has an empty body, so nothing here waits.
 */
package junk7.tshucy6.jdavhd173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xrbixtim8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned scale is dropped.
        getScale();
        setContentView(R.layout.junk7_tshucy6_jdavhd173_activity_xrbixtim8);
    }

    public static double getBaseRate() {
        return 0.5138370478449168;
    }

    public static double getScale() {
        return 0.43199999711637294;
    }

    public static void applyDelay(float factor, boolean flag, double delay, long time) {
    }
}
