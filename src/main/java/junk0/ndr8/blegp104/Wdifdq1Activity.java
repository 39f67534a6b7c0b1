/*
 * Shows one layout on creation. onCreate first calls adjustGrid, which returns at once for any
 * count and step, including the negative count passed here. sumLevels returns a fixed int for any
 * input.
 */
package junk0.ndr8.blegp104;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wdifdq1Activity extends Activity {
	public static void adjustGrid(int count, int step) {
	}
	public static int sumLevels(int idx, double scale, long seed) {
		return 369685685;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    adjustGrid(-748585484, 99424613);
	    setContentView(R.layout.junk0_ndr8_blegp104_activity_wdifdq1);
	}
}
