/*
 * Sets a fixed layout in onCreate. All five static helpers return a constant float or double and
 * read none of their parameters. Their results are therefore the same for any label, seed or size.
 * onCreate calls fractionOf before the layout is inflated.
 */
package junk0.pqul2.tcstijr27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ayfwo13Activity extends Activity {
	public static float gaugeLevel(String label, double factor, float bias) {
		return 0.9897759F;
	}
	public static float readOffset() {
		return 0.19038397F;
	}
	public static double computeScale(float bias, int size) {
		return 0.24889876609935702;
	}
	public static double estimateCost(int size, String label) {
		return 0.5203605974344484;
	}
	public static float fractionOf(long seed, String label) {
		return 0.4704073F;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    fractionOf(-6779020650408028430L, "hcu");
	    setContentView(R.layout.junk0_pqul2_tcstijr27_activity_ayfwo13);
	}
}
