/*
 * Activity with a constant visibility check and an empty event logger. Creation only runs
 * framework setup and inflates the layout.
 */
package junk1.suipkc5.ehpubjkjlu100;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jmjsij7Activity extends Activity{
	public static boolean isVisible(){
		return true;
	}


	/**
	 * Returns at once, so nothing is recorded for any arguments, including null code.
	 */
	public static void logEvent(String code, long timestamp, int pollInterval, float windowLength){
		return;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_suipkc5_ehpubjkjlu100_activity_jmjsij7);
	}

}
