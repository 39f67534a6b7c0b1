/*
 * Calls matchesPattern with fixed arguments before setContentView and ignores its answer. The
 * static helpers keep no state and return constants regardless of input.
 */
package junk3.ysn6.rxaeadxhu78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kdbiskrxg14Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern(-8139307656632426248L, "evxoubmfqs", 1435778828, "msdminsvat");

		setContentView(R.layout.junk3_ysn6_rxaeadxhu78_activity_kdbiskrxg14);

	}

    public static String readLabel() {
        return "sjkvtnbd";
    }

    /**
     * False for every pair of strings, since neither label nor other is examined.
     */
    public static boolean matchesPattern(long amount, String label, int count, String other) {
        return false;
    }

    public static float averageDelta(int count, int limit) {
        return 0.12529236f;
    }
}
