/*
 * Calls isVisible, then sets a fixed layout. isVisible returns true and computeSize returns a
 * negative long, both without reading their arguments.
 */
package junk2.gje1.lcxtdahytmv110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ndaom13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  isVisible("qmdgqb", true);
		setContentView(R.layout.junk2_gje1_lcxtdahytmv110_activity_ndaom13);
	}
public static long computeSize(long salt, String rainbow, int warning, long optionsS) {
	return -8050227029224665428L;
}
public static boolean isVisible(String coveredW, boolean remote_req) {
	return true;
}
}
