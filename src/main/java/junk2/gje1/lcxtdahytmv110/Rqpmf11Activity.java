/*
 * Calls updateLayout, which returns without acting, then inflates a fixed layout. computeMargin,
 * computeAngle, computeSpread and isSelected return constants and read none of their parameters,
 * so their String arguments may be null.
 */
package junk2.gje1.lcxtdahytmv110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rqpmf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  updateLayout(1827937504, 0.9531533101473286);
		setContentView(R.layout.junk2_gje1_lcxtdahytmv110_activity_rqpmf11);
	}
public static float computeMargin(float pasteList, boolean encoding_speed_harmon, int empty_renderexp_property, String imp_right) {
	return 0.91011214F;
}
public static float computeAngle(String apa1, int dirZmedia, long rawCircular, long constantSampleA) {
	return 0.20850635F;
}
public static long computeSpread(double fit, double avail_part_order) {
	return 564868174877956992L;
}
/**
 * Returns true for any pair of ints and either flag value.
 */
public static boolean isSelected(int preset_desired, int addedSX, boolean player_desired_part_aroun) {
	return true;
}
public static void updateLayout(int discovery_marvputt, double coach_fina_depth) {
	return;
}
}
