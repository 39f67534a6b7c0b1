/*
 * Sets a fixed layout after calling adjustValue, a static helper that returns one constant double
 * whatever pivot, flag or floor it is given.
 */
package junk2.fyys1.xudnlekxiaa6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jmbos4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  adjustValue(0.8889858103123885, true, 0.5603503033314644);
		setContentView(R.layout.junk2_fyys1_xudnlekxiaa6_activity_jmbos4);
	}
public static double adjustValue(double pivot, boolean muc_active, double floor) {
	return 0.9187952840938743;
}
}
