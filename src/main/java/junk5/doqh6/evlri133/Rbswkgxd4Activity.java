/*
 * Displays one layout after calling computeLimit and dropping its result. Each helper returns a
 * constant that does not depend on its arguments: the two long calculators and computeLimit give
 * fixed numbers, isValidEntry answers false for any input, and recordEntry has an empty body.
 */
package junk5.doqh6.evlri133;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rbswkgxd4Activity extends Activity {

    public static long calculateOffset(long total, float scale, float base) {
        return 8798536796911737866L;
    }

    public static long calculateTotal(float base, double delta, float factor) {
        return -4788386756512434795L;
    }

    public static int computeLimit(float factor) {
        return 265833532;
    }

    public static void recordEntry(float factor, String label, long limit) {
    }

    public static boolean isValidEntry(int count, String anchor, double delta, int size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.5340835f);
        setContentView(R.layout.junk5_doqh6_evlri133_activity_rbswkgxd4);
    }
}
