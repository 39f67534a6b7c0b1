/*
 * Shows a single screen: onCreate runs the base setup, calls setEnabledFlag with false, then
 * inflates the layout. The static helpers ignore their arguments, and each returns one fixed
 * value.
 */
package junk1.gesqht1.wvoeduvmkfm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Avjijfma3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; setEnabledFlag returns true whatever it is given, and its
		// result is not kept.
		setEnabledFlag(false);
		setContentView(R.layout.junk1_gesqht1_wvoeduvmkfm148_activity_avjijfma3);
	}

	public static double measureScaleValue(int repeatCount, double startingX, long endingX) {
		return 0.34624559869842353;
	}

	public static double measureOffsetValue(String difference, boolean speedMad, double displacement) {
		return 0.056157629604909776;
	}

	public static boolean setEnabledFlag(boolean accelerometerSampleY) {
		return true;
	}

	public static int computeCodeValue(double speed, String gyroscopeSampleX, double gyroscopeSampleY, int differenceList) {
		return -794826779;
	}

	public static boolean isReadyFlag() {
		return true;
	}
}
