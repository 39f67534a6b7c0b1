/*
 * Activity that calls getFrameRate before inflating its layout; getFrameRate and countFrames each
 * return one constant.
 */
package junk6.piqpa4.fbexoleqghykrr38;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vmlfhkce3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFrameRate(-1499947746);
		setContentView(R.layout.junk6_piqpa4_fbexoleqghykrr38_activity_vmlfhkce3);
	}

	/**
	 * Returns the same float for any frame count, negative included.
	 */
	public static float getFrameRate(int frames) {
		return 0.07663888F;
	}

	public static int countFrames(long duration, double rate, boolean dropped) {
		return -1753147621;
	}
}
