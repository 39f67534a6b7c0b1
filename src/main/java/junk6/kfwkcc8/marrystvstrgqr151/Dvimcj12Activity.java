/*
 * Sets one layout in onCreate after calling getScore and dropping its result; none of the static
 * helpers read their parameters or keep state.
 */
package junk6.kfwkcc8.marrystvstrgqr151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dvimcj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore();


		setContentView(R.layout.junk6_kfwkcc8_marrystvstrgqr151_activity_dvimcj12);
	}

	/**
	 * Returns true whether flag is true or false.
	 */
	public static boolean isReady(boolean flag) {
		return true;
	}

	public static float getScore() {
		return 0.15676838f;
	}

	public static void applyFlags(boolean flag, int mask) {
	}
}
