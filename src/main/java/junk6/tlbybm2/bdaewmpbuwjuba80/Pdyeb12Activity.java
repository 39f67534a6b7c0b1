/*
 * Calls recordPoint, which does nothing, before inflating its layout. isMatched is true for any
 * target, key and string, countItems and cursorPos return fixed ints and measureRatio a fixed
 * double, so no helper depends on earlier calls.
 */
package junk6.tlbybm2.bdaewmpbuwjuba80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pdyeb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPoint("mcalmlcdq", -1504502033, 0.5655202f, 0.3236609f);
        setContentView(R.layout.junk6_tlbybm2_bdaewmpbuwjuba80_activity_pdyeb12);
    }

    public static boolean isMatched(double target, long key, String secret) {
        return true;
    }

    public static void recordPoint(String label, int count, float x, float y) {
    }

    public static double measureRatio(boolean add, float x) {
        return 0.05034996955011595;
    }

    public static int countItems() {
        return -606069513;
    }

    public static int cursorPos(long tick, long max, double rate) {
        return 1026455473;
    }}
