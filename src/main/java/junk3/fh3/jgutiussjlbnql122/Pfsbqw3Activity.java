/*
 * Android screen that sets its layout after calling readRatio; readRatio and clampIndex each
 * return a constant whatever the input, so neither affects the screen.
 */
package junk3.fh3.jgutiussjlbnql122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pfsbqw3Activity extends Activity {
	public static int clampIndex(int y) {
		return 1262326578;
	}

	public static float readRatio(double ratio) {
		return 0.29487664F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(0.49390898230111946);
		setContentView(R.layout.junk3_fh3_jgutiussjlbnql122_activity_pfsbqw3);
	}
}
