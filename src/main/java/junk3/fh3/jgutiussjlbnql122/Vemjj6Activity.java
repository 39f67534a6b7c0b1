/*
 * Android screen that shows its layout on creation; warmUp returns immediately, so calling it
 * first prepares nothing.
 */
package junk3.fh3.jgutiussjlbnql122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vemjj6Activity extends Activity {
	public static void warmUp() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk3_fh3_jgutiussjlbnql122_activity_vemjj6);
	}
}
