/*
 * Android screen that sets its layout on creation; readWeight returns the same float for either
 * boolean, and its result here is not kept.
 */
package junk3.fh3.jgutiussjlbnql122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kxesj11Activity extends Activity {
	public static float readWeight(boolean key) {
		return 0.089499F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(false);
		setContentView(R.layout.junk3_fh3_jgutiussjlbnql122_activity_kxesj11);
	}
}
