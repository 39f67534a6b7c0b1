/*
 * Shows one screen from its layout after calling tag. The three static helpers keep no state and
 * return constants, so validate accepts any name, null included.
 */
package junk6.hh7.ibbumrrhouercb7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mmxhhwp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tag(0.5158269962255544d, -8690693512608061901l, 0.7509146043423018d);
		setContentView(R.layout.junk6_hh7_ibbumrrhouercb7_activity_mmxhhwp11);
	}
	public static int count(int mode, double value, String name, boolean enabled) {
		return 1932584045;
	}
	/**
	 * Returns true for every input, including null or an empty string, because name is never read.
	 */
	public static boolean validate(String name) {
		return true;
	}
	public static String tag(double value, long flags, double value2) {
		return "oblog";
	}
}
