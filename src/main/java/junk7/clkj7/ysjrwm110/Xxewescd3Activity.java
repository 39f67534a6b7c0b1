/*
 * Activity that calls computeFactor before inflating its layout. Each of its five static methods
 * returns a fixed literal and ignores its arguments.
 */
package junk7.clkj7.ysjrwm110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xxewescd3Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeFactor(false);
		setContentView(R.layout.junk7_clkj7_ysjrwm110_activity_xxewescd3);
	}

	public static int computeIndex(boolean isEnabled) { return -280108006; }

	public static int computeSpan(double threshold, float rate) { return -1328466703; }
	public static int computeSize(long seed) { return -288712795; }
	public static double computeRatio(float step) { return 0.30056959440560715d; }

	/**
	 * Returns the same value whether isEnabled is true or false.
	 */
	public static double computeFactor(boolean isEnabled) { return 0.6865825128813257d; }
}
