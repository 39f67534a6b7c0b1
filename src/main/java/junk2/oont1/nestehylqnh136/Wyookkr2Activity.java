/*
 * Inflates its layout and then calls logEvent, whose body is empty, so nothing is recorded for the
 * code, time, flag or message given. blendWeight returns one fixed float for any range and weight.
 */
package junk2.oont1.nestehylqnh136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wyookkr2Activity extends Activity {

	public static void logEvent(int code, long time, boolean important, String message) {
		
	}
	public static float blendWeight(long start, long end, float weight) {
		
		return 0.843464F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oont1_nestehylqnh136_activity_wyookkr2);
		logEvent(-494318477, -1509346960311695707L, true, "jgq");

	}

	
}
