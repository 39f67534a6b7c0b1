/*
 * Inflates its layout and then calls isWithinBand, which returns true for any score and flag, and
 * the result is not kept. blendLevels, readStamp and scoreEntry likewise return fixed values and
 * are not called from onCreate.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class BandActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jiuva9_ibbomuh23_activity_rpkyohkp6);
        isWithinBand(0.41488123196508053d, false);
    }

    public static double blendLevels(double total, double seed, boolean total2) {
        return 0.230941775059197d;
    }

    public static long readStamp(boolean score) {
        return 6188925511395226130L;
    }

    public static float scoreEntry(String limit, float level) {
        return 0.028171003f;
    }

    public static boolean isWithinBand(double score, boolean threshold) {
        return true;
    }
}
