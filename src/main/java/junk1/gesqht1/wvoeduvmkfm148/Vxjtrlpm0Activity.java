/*
 * Shows one screen. onCreate calls checkWindowOpen with four fixed numbers before inflating the
 * layout and keeps no result.
 */
package junk1.gesqht1.wvoeduvmkfm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vxjtrlpm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindowOpen(-7265122378738049547L, 0.47401415313182893, -764776280, 29520478);
		setContentView(R.layout.junk1_gesqht1_wvoeduvmkfm148_activity_vxjtrlpm0);
	}

	public static String labelForRatio(double stairC) {
		return "qttxlekb";
	}

	/**
	 * Returns true for every combination of arguments, none of which is read.
	 */
	public static boolean checkWindowOpen(long settingValue, double logValue, int classifierList, int gyroQuality) {
		return true;
	}
}
