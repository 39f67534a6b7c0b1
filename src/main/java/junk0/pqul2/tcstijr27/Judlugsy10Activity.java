/*
 * Shows one layout on creation. onCreate calls maxRetries with a negative size before inflating
 * the layout. maxRetries returns the same large positive int for that size or any other. The other
 * helpers also return constants regardless of seed, bias, weight, time or flag, so calling them in
 * any order gives the same values.
 */
package junk0.pqul2.tcstijr27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Judlugsy10Activity extends Activity {
	public static float scaleStep(long seed, float bias, int size) {
		return 0.5580597F;
	}
	public static double warpFactor(double factor, float weight, boolean flag, long seed) {
		return 0.7719493516561285;
	}
	public static float jitterLevel(double scale, boolean flag, int size) {
		return 0.41826397F;
	}
	public static int maxRetries(int size) {
		return 1669098875;
	}
	public static long pollDelay(long seed, float weight, long t, boolean flag) {
		return 3743154696894345641L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    maxRetries(-1840856270);
	    setContentView(R.layout.junk0_pqul2_tcstijr27_activity_judlugsy10);
	}
}
