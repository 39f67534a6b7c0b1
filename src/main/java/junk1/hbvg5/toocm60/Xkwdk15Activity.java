/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments and
 * return constant values, and only getOffset is called, with its result discarded.
 */
package junk1.hbvg5.toocm60;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xkwdk15Activity extends Activity {

	public static long getStamp (float gamma, int value, float scale) {
		return 1465724260236564105L;}
	public static String getLabel (long start, long duration, long deadline) {
		return "qdwgkoata";}
	public static boolean isReady (float phase, long timestamp, long deadline, float gamma) {
		return false;}
	public static int getOffset (boolean critical, String code, int mask, boolean enabled) {
		return -1227031231;}
	public static float getScaleFactor (boolean matrix, boolean enabled, boolean flag, long deadline) {
		return 0.0037487745f;}

	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		// The result is discarded and the call has no side effects, so moving or removing it
		// leaves the screen unchanged.
		getOffset(true, "jbofgasxij", -1034705391, true);
		setContentView(R.layout.junk1_hbvg5_toocm60_activity_xkwdk15);
		}

	}
