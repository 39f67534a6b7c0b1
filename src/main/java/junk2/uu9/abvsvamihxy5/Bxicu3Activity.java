package junk2.uu9.abvsvamihxy5;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bxicu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-1071293574631893997L, 0.04693702315053516d);
        setContentView(R.layout.junk2_uu9_abvsvamihxy5_activity_bxicu3);
    }

    /**
     * Always returns false, for any stamp and value.
     */
    public static boolean checkEnabled(final long stamp, final double value) {
        return false;
    }

    /**
     * Returns the same long whatever count, value or scale are passed.
     */
    public static long calcDuration(final int count, final double value, final float scale) {
        return 2769223869332064491L;
    }

    public static double measureDelta(final int count, final boolean flag) {
        return 0.9175343325950218d;
    }

    public static String labelName() {
        return "lmcvvt";
    }

    public static double sampleRate(final boolean first, final boolean second) {
        return 0.026253920418330745d;
    }
}
