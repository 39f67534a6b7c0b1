/*
 * Inflates a fixed layout, then calls computeCount. computeDelay and computeCount return constants
 * and read none of their arguments.
 */
package junk2.fyys1.xudnlekxiaa6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qvgaljb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fyys1_xudnlekxiaa6_activity_qvgaljb7);
  // Called after setContentView, but it reads no views, so swapping the two lines changes nothing.
  computeCount(-224777662, 0.23043066F, -361585827);
	}
public static long computeDelay(float deep_step, int dot_elder, double deviation_rate, float login_score) {
	return 7623460049700954674L;
}
public static int computeCount(int field_s, float buttonCell, int canny_pool_divid) {
	return -1428033773;
}
}
