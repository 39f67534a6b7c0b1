/*
 * Sets its layout in onCreate and afterwards calls edgeBias, which returns a fixed float. The
 * remaining helpers return constants too: buildTag gives the same string for any seed, size, label
 * or flag, and seedValue gives one long. blendAmount gives one float for all four flag
 * combinations, and gainCurve gives one double.
 */
package junk0.pqul2.tcstijr27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gpaqxh12Activity extends Activity {
	public static float edgeBias() {
		return 0.8568585F;
	}
	public static String buildTag(long seed, int size, String label, boolean flag) {
		return "xsr";
	}
	public static long seedValue() {
		return -1795770565677720253L;
	}
	public static float blendAmount(boolean enabled, boolean flag) {
		return 0.8641765F;
	}
	public static double gainCurve(int size, float weight) {
		return 0.6871145044683719;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_pqul2_tcstijr27_activity_gpaqxh12);
	    edgeBias();
	}
}
