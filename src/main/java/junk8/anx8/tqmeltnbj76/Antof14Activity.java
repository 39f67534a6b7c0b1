/*
 * An activity whose onCreate calls the superclass, runs computeRatio on a fixed int and then
 * inflates its layout. computeRatio and pickLabel return constants and ignore their arguments, and
 * reset does nothing.
 */
package junk8.anx8.tqmeltnbj76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Antof14Activity extends Activity {
	public static double computeRatio(final int heat) {
		return 0.36489547769589425;
	}

	public static void reset() {
	}

	public static String pickLabel(final long mercury, final String cheese, final String paper, final float window) {
		 return "oed";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		 int heat = (int) 1677523335;
		 computeRatio(heat);

		setContentView(R.layout.junk8_anx8_tqmeltnbj76_activity_antof14);
	}
}
