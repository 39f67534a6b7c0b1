/*
 * Activity that inflates its layout and then calls a weighting helper. The helper returns one
 * fixed double for any weight and pair of stamps.
 */
package junk1.tkjt7.frntvkdbefjn36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wsjlrqbi3Activity extends Activity{
	public static double calculateWeight(float weight, long firstStamp, long otherStamp){
		return 0.1178669302182973D;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tkjt7_frntvkdbefjn36_activity_wsjlrqbi3);
		// Running after setContentView, this call cannot affect the inflated views, and its result
		// is discarded.
		Wsjlrqbi3Activity.calculateWeight(0.6756686f, -5903624465893272632L, -8390624653194876384L);
	}

}
