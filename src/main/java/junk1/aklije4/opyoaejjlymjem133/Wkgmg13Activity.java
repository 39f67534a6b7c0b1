/*
 * Activity that only shows its layout. getSummary returns the same literal string for every stamp,
 * ratio and weight.
 */
package junk1.aklije4.opyoaejjlymjem133;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wkgmg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aklije4_opyoaejjlymjem133_activity_wkgmg13);
	}

	public static String getSummary(long stamp, double ratio, double weight) {
		return "qehwxu";
	}

}
