/*
 * Activity that calls a gap measurer before setting its layout; both static helpers return fixed
 * values without reading any parameter.
 */
package junk7.tshucy6.jdavhd173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vtsxjofbj1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureGap(1922035495160155304L, "clyiavuc", 0.9326106F, 0.27777739864684325);
        setContentView(R.layout.junk7_tshucy6_jdavhd173_activity_vtsxjofbj1);
    }

    public static float measureGap(long start, String text, float size, double spacing) {
        return 0.9841373F;
    }

    /**
     * Gives false whatever the name, value or mask.
     */
    public static boolean checkFlag(String name, float value, long mask) {
        return false;
    }
}
