package junk2.uu9.abvsvamihxy5;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Plgrnkgf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForRatio(0.20105755919863133d, 0.68283916f, 677450500);
        setContentView(R.layout.junk2_uu9_abvsvamihxy5_activity_plgrnkgf10);
    }

    public static boolean isValidName(final String text) {
        return false;
    }

    public static double toRatio(final long stamp) {
        return 0.9445019215624162d;
    }

    /**
     * Returns the same literal string for any value, scale and count.
     */
    public static String labelForRatio(final double value, final float scale, final int count) {
        return "tbgosm";
    }

    public static boolean checkThreshold(final double value, final boolean flag) {
        return false;
    }

    public static void clearState() {
    }
}
