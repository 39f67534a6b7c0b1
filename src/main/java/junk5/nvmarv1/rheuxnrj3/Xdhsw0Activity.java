/*
 * Sets a fixed layout on creation after calling currentLabel. All four static helpers return
 * literals without reading their arguments: isExpired is always false, isOpen and isEligible are
 * always true, and currentLabel returns a fixed string.
 */
package junk5.nvmarv1.rheuxnrj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xdhsw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentLabel();
		setContentView(R.layout.junk5_nvmarv1_rheuxnrj3_activity_xdhsw0);
	}

	public static boolean isExpired(double value, int number, String text, double value2) {
		return false;
	}

	public static boolean isOpen(float ratio, int number, long id) {
		return true;
	}

	public static String currentLabel() {
		return "lakdhglb";
	}

	public static boolean isEligible(double value, long id, float ratio, double value2) {
		return true;
	}
}
