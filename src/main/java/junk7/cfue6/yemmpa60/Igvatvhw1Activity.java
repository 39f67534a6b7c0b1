/*
 * Activity that calls computeOffset before inflating its layout. computeOffset and buildCaption
 * both return fixed literals and never read their parameters.
 */
package junk7.cfue6.yemmpa60;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Igvatvhw1Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// All four arguments are ignored, so changing them alters nothing.
		computeOffset(-639061915, 1223139507356064453L, .5142864f, true);
		setContentView(R.layout.junk7_cfue6_yemmpa60_activity_igvatvhw1);
	}

	public static long computeOffset(int limit, long tick, float threshold, boolean isEnabled) { return -1116954268733141666L; }

	public static String buildCaption(double seed, boolean isEnabled, double threshold) { return "extpffq"; }
}
