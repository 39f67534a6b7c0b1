/*
 * Android screen that inflates its layout and then calls computeTotal, whose fixed long result is
 * discarded.
 */
package junk5.mlqx2.wccpexxqjohsia146;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Psfsl4Activity extends Activity {
	/**
	 * None of the four arguments is read, so null strings are accepted.
	 */
	public static long computeTotal(float start, String unit, float end, String note) {
		return 8317536623734947398L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mlqx2_wccpexxqjohsia146_activity_psfsl4);
		computeTotal(0.4403618f, "ufsywqclge", 0.42328656f, "jmcs");
	}}
