/*
 * Activity whose creation calls a title-formatting helper and then inflates its layout. The helper
 * returns the same string for any ratio, count, flag or offset, so the call has no visible effect.
 */
package junk1.suipkc5.ehpubjkjlu100;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hdekshvfj11Activity extends Activity{
	public static String formatTitle(double ratio, int count, boolean isEnabled, long offset){
		return "klkcqnqpfw";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hdekshvfj11Activity.formatTitle(0.9350313610577626, -238270789, false, 4214520596883206092L);
		setContentView(R.layout.junk1_suipkc5_ehpubjkjlu100_activity_hdekshvfj11);
	}

}
