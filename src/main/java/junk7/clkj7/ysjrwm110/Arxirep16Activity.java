/*
 * Activity that calls mixSeed with a long, a tag string and a double, then inflates its layout.
 * mixSeed, deriveKey and measureRatio each return a fixed literal.
 */
package junk7.clkj7.ysjrwm110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Arxirep16Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		mixSeed(-9150576023149240066L, "oqspacserq", 0.1738010257698429d);
		setContentView(R.layout.junk7_clkj7_ysjrwm110_activity_arxirep16);
	}

	public static float measureRatio(int bias, int factor, int shift) { return .8531596f; }

    public static long deriveKey(float seed, boolean isEnabled, String label) { return 8590406612016114610L; }

	public static long mixSeed(long seed, String tag, double band) { return -8934985500951442262L; }
}
