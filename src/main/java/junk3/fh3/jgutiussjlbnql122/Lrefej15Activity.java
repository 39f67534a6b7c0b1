/*
 * Android screen that sets its layout on creation after calling computeDelay, which returns one
 * fixed int for all inputs and has no side effects.
 */
package junk3.fh3.jgutiussjlbnql122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lrefej15Activity extends Activity {
	public static int computeDelay(long iterations, double weight, float table, long temperature) {
		return 964358855;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-3804567116216379775L, 0.254647792835731, 0.8872042F, -3798369794490201911L);
		setContentView(R.layout.junk3_fh3_jgutiussjlbnql122_activity_lrefej15);
	}
}
