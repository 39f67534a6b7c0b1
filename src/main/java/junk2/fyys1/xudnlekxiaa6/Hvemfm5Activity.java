/*
 * Calls computeOpacity and then inflates a fixed layout. All four static helpers return constants,
 * ignore their parameters and share no state.
 */
package junk2.fyys1.xudnlekxiaa6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hvemfm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  // Runs before setContentView, but it touches no views, so the order has no effect.
  computeOpacity(0.6723178182313596);
		setContentView(R.layout.junk2_fyys1_xudnlekxiaa6_activity_hvemfm5);
	}
public static int computeChecksum(long dist) {
	return -416633246;
}
public static float computeWeight(int categoryD, long spr_preload_div, int mar) {
	return 0.40132874F;
}
public static float computeOpacity(double pin) {
	return 0.69271535F;
}
public static String describeStatus() {
	return "lusbl";
}
}
