/*
 * Only inflates its layout in onCreate, after the super call that Android requires first. Its four
 * static helpers give fixed results whatever they are passed. stampFor returns a long, interpolate
 * and averageOf return doubles, and labelFor returns one string for any seed.
 */
package junk0.pqul2.tcstijr27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ixwlootjs11Activity extends Activity {
	public static long stampFor(int size) {
		return 5572460876057377709L;
	}
	public static double interpolate(float bias, double factor, double blend, float weight) {
		return 0.4527363865301487;
	}
	public static double averageOf(double factor, double scale) {
		return 0.4253577667690246;
	}
	public static String labelFor(long seed) {
		return "nbaxyaagjq";
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_pqul2_tcstijr27_activity_ixwlootjs11);
	}
}
