/*
 * Inflates a fixed layout and then calls computeTimeout, which returns the same negative long for
 * any alpha, flag or feature value.
 */
package junk2.fyys1.xudnlekxiaa6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wvyige1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fyys1_xudnlekxiaa6_activity_wvyige1);
  computeTimeout(0.2638682F, false, 0.24068820197616847);
	}
public static long computeTimeout(float buyAlpha, boolean szene, double feature) {
	return -9027697299916040614L;
}
}
