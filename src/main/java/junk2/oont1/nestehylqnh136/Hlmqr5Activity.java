/*
 * Shows a single fixed layout when the activity is created. Its four static helpers ignore their
 * arguments: applyValues does nothing, the other three return constants, and onCreate calls none
 * of them.
 */
package junk2.oont1.nestehylqnh136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hlmqr5Activity extends Activity {

	public static void applyValues(float start, boolean enabled, long duration, float end) {
		
	}
	public static double ratioFromLong(long value) {
		
		return 0.13097876803427633;
	}
	public static float scaleFactor(float input) {
		
		return 0.4141748F;
	}
	public static boolean isFlagSet(boolean flag) {
		
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oont1_nestehylqnh136_activity_hlmqr5);

	}

	
}
