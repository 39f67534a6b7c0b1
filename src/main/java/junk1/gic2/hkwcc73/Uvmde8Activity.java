/*
 * Sets its layout, then calls tallyStamp once and ignores the long it returns.
 */
package junk1.gic2.hkwcc73;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uvmde8Activity extends Activity {
    /**
     * Does nothing. The helpers below each return a fixed value, so calling them in any order or
     * any number of times gives the same results.
     */
    public static void pulseOnce() {
    }
    public static String readHeader() {
        return "lsfmhxh";
    }
    public static long tallyStamp(String text, long stamp) {
        return -1869282443146860795L;
    }
    public static double trimRatio(int count, long stamp) {
        return 0.22220585409754168;
    }
    /**
     * The three ratios and the text are never read, so NaN or null inputs still yield the same
     * string.
     */
    public static String composeText(float firstRatio, float secondRatio, float thirdRatio, String text) {
        return "kqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gic2_hkwcc73_activity_uvmde8);

        tallyStamp("pblhf", -465477637510515317L);
    }
}
