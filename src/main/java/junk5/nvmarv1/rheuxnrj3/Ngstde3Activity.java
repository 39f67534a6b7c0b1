/*
 * Sets a fixed layout on creation, calling tallyCount beforehand. The four static helpers take
 * assorted ints, booleans, strings and longs, but none reads them and each returns a constant, so
 * no output varies with input.
 */
package junk5.nvmarv1.rheuxnrj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ngstde3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyCount(1427445904, -1492220982, "gopcpmum", -2086193420);
		setContentView(R.layout.junk5_nvmarv1_rheuxnrj3_activity_ngstde3);
	}

	public static float pickWeight(boolean flag) {
		return 0.20710123F;
	}

	public static double measureDelay(boolean flag, boolean flag2, int number) {
		return 0.6605595551180679D;
	}

	public static int countItems(int number, boolean flag, String text, long id) {
		return -253048729;
	}

	public static long tallyCount(int number, int number2, String text, int number3) {
		return 2663100790913414601L;
	}
}
