/*
 * Activity whose onCreate calls sumTotal before inflating its layout. Its static helpers keep no
 * state: flushBuffer has an empty body, and the others return fixed ints without reading their
 * arguments.
 */
package junk6.uduo2.apcvnpchbvspoe20;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Auwxfbh6Activity extends Activity {
	public static void flushBuffer(double signal_3) {
	}
	public static int countRows(boolean value_2) {
		return -838660033;
	}
	public static int sumTotal() {
		return 1575192065;
	}
	/**
	 * Returns the same int for any mix of longs, flag and int.
	 */
	public static int mapSlot(long segment_3, boolean buffer_9, long anchor_1, int value_6) {
		return 2108234301;
	}
	public static int computeIndex(double buffer_1, float limit_6, double item_2) {
		return 1122320059;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal();
		setContentView(R.layout.junk6_uduo2_apcvnpchbvspoe20_activity_auwxfbh6);
	}
}
