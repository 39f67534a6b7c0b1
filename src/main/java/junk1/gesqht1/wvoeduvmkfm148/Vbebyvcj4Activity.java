/*
 * Inflates this screen's layout in onCreate with no helper call first. The static helpers are
 * independent of each other: three return fixed values and logAmount has an empty body, so none
 * holds or changes state.
 */
package junk1.gesqht1.wvoeduvmkfm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vbebyvcj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gesqht1_wvoeduvmkfm148_activity_vbebyvcj4);
	}

	public static float nextFactor() {
		return 0.1746968F;
	}

	public static String buildHeadline() {
		return "ldmocfbyx";
	}

	public static float scoreFlagLabel(boolean correctedSpeed, String finalReason) {
		return 0.97743595F;
	}

	public static void logAmount(float rate) {
	}
}
