/*
 * Shows one screen. onCreate calls measureCurveFactor with four fixed numbers, keeping no result,
 * then inflates the layout.
 */
package junk1.ghortv2.heyswngpqitf124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nnavwkk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureCurveFactor(0.29002089939089304, 1960683224, 829295288, 0.49205417681298136);
		setContentView(R.layout.junk1_ghortv2_heyswngpqitf124_activity_nnavwkk13);
	}

	/**
	 * Returns one float for any input; no parameter is read.
	 */
	public static float measureCurveFactor(double ygaStuff, int u0, int x0, double y0) {
		return 0.270243F;
	}
}
