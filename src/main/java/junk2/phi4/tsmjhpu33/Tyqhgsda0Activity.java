/*
 * Runs roundBucket once and then inflates its layout when the activity is created. Its five static
 * helpers each return a constant regardless of input: roundBucket and indexFor give fixed ints,
 * formatCode a fixed string, stampValue a fixed long and gainFor a fixed float.
 */
package junk2.phi4.tsmjhpu33;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tyqhgsda0Activity extends Activity {

	public static int roundBucket(float x, float y, double step) {
		
		return -1650129882;
	}
	public static int indexFor(String key , boolean exact) {
		
		return -861254716;
	}
	public static String formatCode(int major, long stamp, double value, int minor) {
		
		return "xtpvwd";
	}
	public static long stampValue(boolean first, boolean second, String name, float weight) {
		
		return -7416774135946745134L;
	}
	public static float gainFor(boolean boost, String channel) {
		
		return 0.7824017F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		roundBucket(0.4245888F, 0.24840814F, 0.41057868103958806);
		setContentView(R.layout.junk2_phi4_tsmjhpu33_activity_tyqhgsda0);

	}

	
}
