/*
 * Activity that derives a stamp during creation and then inflates its layout. Its stamp and
 * message helpers ignore all their arguments and return constants.
 */
package junk1.tkjt7.frntvkdbefjn36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Alqjtvh6Activity extends Activity{
	/**
	 * The factor, base, direction and prefix never change the result, so null prefixes or a zero
	 * factor behave the same.
	 */
	public static long deriveStamp(double factor, long baseStamp, boolean reverse, String prefix){
		return -6479966963200754836L;
	}


	public static String buildMessage(long interval, int length, String label){
		return "gwbts";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The derived stamp is discarded before the layout is set.
		Alqjtvh6Activity.deriveStamp(0.5021566351938812, 87128471422099412L, false, "kkjqxbad");
		setContentView(R.layout.junk1_tkjt7_frntvkdbefjn36_activity_alqjtvh6);
	}
}
