/*
 * Sets up an Android screen that calls computeSeed, which takes no input and always returns the
 * same long, then sets its layout.
 */
package junk4.qb8.kwrgfd25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ivfsx16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ivfsx16Activity.computeSeed();
		setContentView(R.layout.junk4_qb8_kwrgfd25_activity_ivfsx16);
	}
	public static long computeSeed() {
		return 3269218735431106394L;
	}
}
