/*
 * Shows one layout on creation after calling measureRatio, which returns the same fixed double for
 * any arguments; the activity discards that value.
 */
package junk6.kfwkcc8.marrystvstrgqr151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cpffu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(643382531, false, 0.5555287f);


		setContentView(R.layout.junk6_kfwkcc8_marrystvstrgqr151_activity_cpffu6);
	}

	public static double measureRatio(int value, boolean flag, float factor) {
		return 0.3745350955290859;
	}
}
