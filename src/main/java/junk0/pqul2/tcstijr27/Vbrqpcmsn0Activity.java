/*
 * Displays one layout when created, after onCreate calls lookupId. lookupId returns the same long
 * for every label, null included. roundCount, parseRate and logMessage likewise ignore their
 * input: they give a fixed int, a fixed double and no action at all.
 */
package junk0.pqul2.tcstijr27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vbrqpcmsn0Activity extends Activity {
	public static int roundCount(double scale) {
		return -1666987194;
	}
	public static double parseRate(String label) {
		return 0.3629463453392153;
	}
	public static long lookupId(String label) {
		return 8194095711732898358L;
	}
	public static void logMessage(String label) {
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    lookupId("vtkwajrrcy");
	    setContentView(R.layout.junk0_pqul2_tcstijr27_activity_vbrqpcmsn0);
	}
}
