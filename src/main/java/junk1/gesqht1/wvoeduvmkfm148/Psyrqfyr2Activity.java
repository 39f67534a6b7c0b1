/*
 * Shows one screen. onCreate calls buildTagText with a fixed string and long, keeps no result, and
 * then inflates the layout. The other static helpers also return fixed values regardless of their
 * arguments.
 */
package junk1.gesqht1.wvoeduvmkfm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Psyrqfyr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTagText("esb", 3403532725510304533L);
		setContentView(R.layout.junk1_gesqht1_wvoeduvmkfm148_activity_psyrqfyr2);
	}

	public static double scoreForLong(long accelerometerSampleY, double gyroscopeSampleX) {
		return 0.9912167093345905;
	}

	public static String buildTagText(String curveF, long intervalList) {
		return "gvpyiuh";
	}

	public static int encodeLevelCode(float curveMax) {
		return -1902535012;
	}
}
