/*
 * An activity that sets its layout in onCreate and then calls setOpacity, whose empty body leaves
 * the screen unchanged; countPending returns a constant and flushBuffer does nothing.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class OpacityActivity extends Activity {
	public static int countPending() {
		return 996607222;
	}
	public static void flushBuffer() {
	}
	public static void setOpacity(float opacity) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mdano1_fxochhby158_activity_vcttuwukg12);
		setOpacity(0.5319738f);
	}

}
