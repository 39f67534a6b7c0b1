/*
 * Calls a helper that returns a fixed float whatever it is passed, then inflates one fixed layout.
 */
package junk3.msnrgq5.xreub34;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ffdrvg8Activity extends Activity {
    public static float computeWeight(int value) {float computeWeight=0.21048766f;return computeWeight;}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		{
			// Any int, negative ones included, gives the same weight; the result is discarded.
			Ffdrvg8Activity.computeWeight(-1968233543);
		}
		setContentView(R.layout.junk3_msnrgq5_xreub34_activity_ffdrvg8);
	}
}
