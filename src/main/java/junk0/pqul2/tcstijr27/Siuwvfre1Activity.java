/*
 * Displays one layout when created. onCreate first calls queueImport, which returns immediately
 * and queues nothing for any label, size or seed. isAllowed returns false for every label and
 * weight.
 */
package junk0.pqul2.tcstijr27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Siuwvfre1Activity extends Activity {
	public static boolean isAllowed(String label, float weight) {
		return false;
	}
	public static void queueImport(String label, int size, long seed) {
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    queueImport("lpkl", 615428992, 3513762536792737266L);
	    setContentView(R.layout.junk0_pqul2_tcstijr27_activity_siuwvfre1);
	}
}
