/*
 * Android screen that shows its layout on creation; applyOffset returns at once, so the call
 * before setContentView has no effect on the screen.
 */
package junk3.dxd7.cqyrc54;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pfrwxu3Activity extends Activity {
	public static void applyOffset(double diameter, double sepRatio, boolean bRotateThenFlip, float xorTable) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.34427473514456153, 0.06167158633451986, true, 0.84471095F);
		setContentView(R.layout.junk3_dxd7_cqyrc54_activity_pfrwxu3);
	}
}
