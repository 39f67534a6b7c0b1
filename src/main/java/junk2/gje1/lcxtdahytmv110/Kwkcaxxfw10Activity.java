/*
 * Inflates a fixed layout, then calls buildMessage, which returns a literal. flushBuffer and
 * logEvent return immediately, and none of the three reads its arguments.
 */
package junk2.gje1.lcxtdahytmv110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kwkcaxxfw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gje1_lcxtdahytmv110_activity_kwkcaxxfw10);
  buildMessage(0.35810270751151296);
	}
public static void flushBuffer() {
	return;
}
public static void logEvent(String pingSign, boolean budget_elder_avail, int img_endm, String carouselWite) {
	return;
}
public static String buildMessage(double dismissHand) {
	return "vlfbpmu";
}
}
