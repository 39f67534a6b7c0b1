/*
 * Calls computeBaseline, then inflates a fixed layout. Four helpers return fixed long or int
 * values and logMetrics returns immediately. No helper reads its arguments or keeps state between
 * calls.
 */
package junk2.gje1.lcxtdahytmv110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xnsnekr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  computeBaseline();
		setContentView(R.layout.junk2_gje1_lcxtdahytmv110_activity_xnsnekr5);
	}
public static long computeBaseline() {
	return 3265013548018565594L;
}
public static long computeDrift(long antiTint, float vibrationL) {
	return 8638242404444132398L;
}
public static int computeMaxLength(int modeDark, int frame, int buttonRatio) {
	return 1817555332;
}
public static long computeElapsed(float dot) {
	return -5583149400970392293L;
}
public static void logMetrics(float keypad, long drmRawCircular, long patvar_filename, double open_gerbexyhole_home0) {
	return;
}
}
