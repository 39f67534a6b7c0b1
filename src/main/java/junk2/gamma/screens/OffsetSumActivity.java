/*
 * An activity whose onCreate calls sumOffset and then sets the screen's layout; sumOffset returns
 * a constant without adding offset to anything or reading key or scale.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class OffsetSumActivity extends Activity {
	public static int sumOffset(String key, int offset, double scale) {
		return -721670326;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumOffset("pbb",1257370014,0.7298303905803775d);
		setContentView(R.layout.junk2_mdano1_fxochhby158_activity_ppnrnp0);
	}

}
