/*
 * Shows one screen from its layout after calling ready. The static helpers keep no state:
 * clearState has an empty body and the others return fixed values.
 */
package junk6.hh7.ibbumrrhouercb7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rpwydhx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ready();
		setContentView(R.layout.junk6_hh7_ibbumrrhouercb7_activity_rpwydhx5);
	}
	/**
	 * Nothing is cleared, because the body is empty.
	 */
	public static void clearState() {
	}
	public static int pick(boolean enabled, float value) {
		return -1347186731;
	}
	public static boolean ready() {
		return true;
	}
	public static long timestamp() {
		return -8645793597837498716l;
	}
}
