/*
 * Sets a fixed layout when the activity starts, calling fetchWeight first. Each static helper
 * ignores its arguments and returns a constant, so the helpers share no state and need no call
 * order.
 */
package junk5.nvmarv1.rheuxnrj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ddotk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated, and its constant result is not kept.
		fetchWeight(6729025037094970806L, "flksnntvhm");
		setContentView(R.layout.junk5_nvmarv1_rheuxnrj3_activity_ddotk1);
	}

	public static double fetchWeight(long id, String text) {
		return 0.4142926867386941D;
	}

	public static boolean checkAccess(boolean flag, String text, String text2) {
		return false;
	}

	public static boolean isActive() {
		return false;
	}

	public static double computeRate(int number, int number2, String text, String text2) {
		return 0.0652287675120129D;
	}

	public static float scaleFactor() {
		return 0.39241534F;
	}
}
