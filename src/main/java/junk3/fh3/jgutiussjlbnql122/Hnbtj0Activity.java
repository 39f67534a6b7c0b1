/*
 * Android screen that shows its layout on creation; showTip returns immediately, so calling it
 * first has no effect on what is displayed.
 */
package junk3.fh3.jgutiussjlbnql122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hnbtj0Activity extends Activity {
	public static void showTip(int height) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTip(1840559991);
		setContentView(R.layout.junk3_fh3_jgutiussjlbnql122_activity_hnbtj0);
	}
}
