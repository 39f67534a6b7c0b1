/*
 * Inflates its layout and then calls calculateLoad. calculateLoad returns a fixed double for any
 * factor, count or cumulative flag, and describeMode returns a fixed string for any mode value.
 */
package junk5.rkwq1.plwkbyhenwuhkr161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Banjkf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk5_rkwq1_plwkbyhenwuhkr161_activity_banjkf6);

calculateLoad(0.39335722f, 1063292571, true);

	}
	public static String describeMode(double mode){return "bntrkycd";}
	public static double calculateLoad(float factor, int count, boolean cumulative){return 0.2860217601364654d;}
}
