/*
 * Calls isExpired, which is false for any age and time, before setting the layout in onCreate.
 * seedFrom, tokenId, buildTag and sampleRate also return constants that do not change with their
 * flags, numbers or strings.
 */
package junk2.phi4.tsmjhpu33;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tkrqiv1Activity extends Activity {

	public static boolean isExpired(float age, long time) {
		
		return false;
	}
	public static long seedFrom(boolean flag, double value, String text) {
		
		return -6751977461377744955L;
	}
	public static long tokenId(float weight, String name) {
		
		return 7209155791161851296L;
	}
	public static String buildTag(boolean upper) {
		
		return "njiupm";
	}
	public static float sampleRate(boolean stereo) {
		
		return 0.5082619F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isExpired(0.6420309F, -1187000907361187183L);
		setContentView(R.layout.junk2_phi4_tsmjhpu33_activity_tkrqiv1);

	}

	
}
