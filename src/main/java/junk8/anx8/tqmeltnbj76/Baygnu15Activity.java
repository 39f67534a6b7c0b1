/*
 * An activity with four static helpers that return constants whatever their arguments; onCreate
 * calls the superclass, inflates its layout, then calls sampleValue with fixed values.
 */
package junk8.anx8.tqmeltnbj76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Baygnu15Activity extends Activity {
	public static int resolveLimit(final boolean sky, final int glass, final long shape) {
		return 316859726;
	}

	public static double readRate() {
		return 0.7384121565406757;
	}

	public static float sampleValue(final double sky, final float phone, final boolean france) {
		return 0.8105588f;
	}

	public static long fetchTimestamp() {
		return (long) 8085685865260806657L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		// Activity requires onCreate to call through to super.onCreate, otherwise the framework
		// throws SuperNotCalledException.
		super.onCreate(icicle);

		setContentView(R.layout.junk8_anx8_tqmeltnbj76_activity_baygnu15);

		 // These locals only feed sampleValue, which returns 0.8105588f for any combination of
		 // them.
		 double sky = (double) 0.8330599487840903;
		 float phone = (float) 0.8523953f;
		 boolean france = (boolean) true;
		 sampleValue(sky, phone, france);
	}
}
