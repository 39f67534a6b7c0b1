/*
 * Calls buildKey, then sets a fixed layout. buildKey, computeFlags and parseRatio each return a
 * literal, and parseRatio does not read its String, so null is accepted.
 */
package junk2.gje1.lcxtdahytmv110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yuirjes0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  buildKey(true, 0.7482173115903149);
		setContentView(R.layout.junk2_gje1_lcxtdahytmv110_activity_yuirjes0);
	}
public static String buildKey(boolean plus, double basketStop) {
	return "qwjjbc";
}
public static int computeFlags(boolean b2_curl_length, long checksum_sampling_midline) {
	return -587219927;
}
public static double parseRatio(String eyetablet) {
	return 0.11042892239292812;
}
}
