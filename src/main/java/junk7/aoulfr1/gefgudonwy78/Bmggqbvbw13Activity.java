/*
 * Activity that hands two fixed ints to an empty method on creation and then sets its layout. Its
 * other helpers either do nothing or return constants.
 */
package junk7.aoulfr1.gefgudonwy78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bmggqbvbw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPair does nothing with its two ints, so this call only comes before the layout.
        applyPair(1603482091, 413422206);
        setContentView(R.layout.junk7_aoulfr1_gefgudonwy78_activity_bmggqbvbw13);
    }

    public static void applyPair(int firstCount, int secondCount) {
    }

    public static String getLabelE(String text) {
        return "vixx";
    }

    /**
     * Returns a fixed int, although it is named as a ratio.
     */
    public static int getRatioG() {
        return 1754689620;
    }

    /**
     * Has an empty body, so no delay happens for any number.
     */
    public static void applyDelay(long number) {
    }
}
