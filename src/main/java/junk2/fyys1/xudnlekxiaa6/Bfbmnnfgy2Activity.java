/*
 * Inflates one fixed layout on creation. Its three static helpers each return a constant literal
 * regardless of their arguments, and only formatWelcomeText is called.
 */
package junk2.fyys1.xudnlekxiaa6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bfbmnnfgy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fyys1_xudnlekxiaa6_activity_bfbmnnfgy2);
  // The returned text is not stored, so this call leaves the screen unchanged.
  formatWelcomeText(0.6496198672674531, 0.6997598F, false, 0.31633508F);
	}
public static String formatWelcomeText(double parent, float parent_duration, boolean felder_rot_check, float child) {
	return "sjhbyawisl";
}
public static long computeSeed(String stopB, long rand, boolean dictionary) {
	return -5596154938508246849L;
}
public static double computeRatio(boolean top) {
	return 0.23003637268237398;
}
}
