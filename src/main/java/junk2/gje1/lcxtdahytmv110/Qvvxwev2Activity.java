/*
 * Calls warmUp, which returns immediately, then sets a fixed layout. computeShift, computeRank and
 * computeRadius each return one constant whatever arguments they receive.
 */
package junk2.gje1.lcxtdahytmv110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qvvxwev2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  warmUp();
		setContentView(R.layout.junk2_gje1_lcxtdahytmv110_activity_qvvxwev2);
	}
public static int computeShift(boolean roundBomb, double elder, int beard_container, int memory_link) {
	return -1135371259;
}
public static int computeRank(long keyEmailFlagD, float leaf) {
	return 1507951999;
}
public static float computeRadius(boolean batteryMidColor, long alphaHt, double photoViewTiltW, double token_y) {
	return 0.13946539F;
}
public static void warmUp() {
	return;
}
}
