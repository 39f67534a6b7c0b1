/*
 * Activity that inflates its layout and then calls isMuted; resetState and setVolume have empty
 * bodies, and the other helpers return constants.
 */
package junk6.piqpa4.fbexoleqghykrr38;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Elkoh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_piqpa4_fbexoleqghykrr38_activity_elkoh2);
		isMuted();
	}

	public static String describeState(double x, double y, String name,
			long timestamp) {
		return "pxttjkv";
	}

	public static boolean isActive(boolean flag, int level) {
		return false;
	}

	public static void resetState() {
	}

	/**
	 * Stores nothing, so any volume, even negative or NaN, is accepted without effect.
	 */
	public static void setVolume(float volume) {
	}

	public static boolean isMuted() {
		return true;
	}
}
