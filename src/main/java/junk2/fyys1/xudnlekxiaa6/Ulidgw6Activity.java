/*
 * Calls computeInterval with constant arguments and then sets a fixed layout. computeInterval
 * returns one negative long for every input.
 */
package junk2.fyys1.xudnlekxiaa6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ulidgw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  computeInterval(8309418669325514789L, 0.9775566164662578);
		setContentView(R.layout.junk2_fyys1_xudnlekxiaa6_activity_ulidgw6);
	}
public static long computeInterval(long baby, double categoryF) {
	return -3719823050792842532L;
}
}
