/*
 * Sets a fixed layout on creation and then calls checkRange, which returns false for every input.
 */
package junk7.jwmr6.sebxurcs137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Btbgwxtfs2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jwmr6_sebxurcs137_activity_btbgwxtfs2);
		checkRange(false, 3818980308346389482l, -3600140974532104839l);
	}

	/**
	 * Floor and ceiling are not compared, so even a floor above the ceiling, as in onCreate, gives
	 * false.
	 */
	public static boolean checkRange(boolean state, long floor, long ceiling) {
		return false;
	}
}
