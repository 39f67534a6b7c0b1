/*
 * Shows one screen whose onCreate does only the base setup and inflates its layout. scoreOf
 * returns a fixed float for any arguments, and logStep has an empty body.
 */
package junk5.rkwq1.plwkbyhenwuhkr161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nomsefm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk5_rkwq1_plwkbyhenwuhkr161_activity_nomsefm13);

	}
	public static float scoreOf(boolean strict, double value, String label){return 0.4108745f;}
	public static void logStep(long timestamp, int step){}
}
