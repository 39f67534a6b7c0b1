/*
 * Activity that checks its expiry helper during creation and then inflates its layout. None of the
 * three static helpers reads its arguments, so their results never depend on input.
 */
package junk1.suipkc5.ehpubjkjlu100;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gouqjsbf10Activity extends Activity{
	public static String buildLabel(double factor, String suffix, double scale, float ratio){
		return "rtkbrxhni";
	}


	public static void mergeValues(long stamp, long otherStamp){
		return;
	}


	/**
	 * Any stamp gives false, so callers can never see an expired result.
	 */
	public static boolean isExpired(long stamp){
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, so the following setContentView always runs.
		Gouqjsbf10Activity.isExpired(-5054081438907165054L);
		setContentView(R.layout.junk1_suipkc5_ehpubjkjlu100_activity_gouqjsbf10);
	}

}
