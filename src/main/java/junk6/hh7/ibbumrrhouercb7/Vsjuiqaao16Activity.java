/*
 * Shows one screen from its layout after calling isDue, which returns false whatever values it is
 * given.
 */
package junk6.hh7.ibbumrrhouercb7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vsjuiqaao16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result does not alter what onCreate does next.
		isDue(6844392442321202787l, -1896837889);
		setContentView(R.layout.junk6_hh7_ibbumrrhouercb7_activity_vsjuiqaao16);
	}
	public static boolean isDue(long flags, int mode) {
		return false;
	}
}
