/*
 * Activity that inflates its layout first and only then calls its scoring helper. The helper
 * returns one double for any timestamp and flag.
 */
package junk1.suipkc5.ehpubjkjlu100;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Twdtr1Activity extends Activity{
	public static double scoreSample(long timestamp, boolean isExpired){
		return 0.7742955930609383;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_suipkc5_ehpubjkjlu100_activity_twdtr1);
		// Coming after setContentView, this call cannot affect what is inflated, and its score is
		// discarded.
		Twdtr1Activity.scoreSample(-5297549171623626242L, false);
	}
}
