/*
 * Sets a fixed layout on creation, calling computeDiscount first. computeDiscount returns one
 * constant double for any input, and logSwipe has an empty body, so neither records nor changes
 * anything.
 */
package junk5.nvmarv1.rheuxnrj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ursbxofdw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDiscount(1262724090, 0.39622482663048986, "mkyek", true);
		setContentView(R.layout.junk5_nvmarv1_rheuxnrj3_activity_ursbxofdw4);
	}

	public static double computeDiscount(int number, double value, String text, boolean flag) {
		return 0.9459172199763811D;
	}

	public static void logSwipe(String text, String text2, float ratio, float ratio2) {
	}
}
