package junk2.uu9.abvsvamihxy5;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jodeld7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatToken("xqof", false, 636647823);
        setContentView(R.layout.junk2_uu9_abvsvamihxy5_activity_jodeld7);
    }

    /**
     * Returns the same string whatever text, flag and count are, and the input text does not
     * appear in the result.
     */
    public static String formatToken(final String text, final boolean flag, final int count) {
        return "bfqhdmmd";
    }

    public static long computeToken(final int count, final long stamp, final double value) {
        return 2387679625733429534L;
    }

    public static float estimateScale(final int count, final double first, final long stamp, final double second) {
        return 0.46308494f;
    }

    public static long sumCount(final float first, final float second) {
        return 7631119973777790942L;
    }

    public static long getMarker() {
        return 3075891154347187052L;
    }
}
