package junk2.uu9.abvsvamihxy5;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tpbtcqyy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(true, -1675631541, 1152136785634589603L);
        setContentView(R.layout.junk2_uu9_abvsvamihxy5_activity_tpbtcqyy13);
    }

    /**
     * Returns the same int for any text and flag.
     */
    public static int pickSlot(final String text, final boolean flag) {
        return 677982681;
    }

    /**
     * Returns one double, and flag, count and stamp do not change it.
     */
    public static double scaleGain(final boolean flag, final int count, final long stamp) {
        return 0.9292752967333079d;
    }
}
