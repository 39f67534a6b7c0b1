/*
 * On creation, reads a fixed int from readLimit, discards it and sets the layout; warmUp has an
 * empty body.
 */
package junk1.moa8.pqggpfmwljsq16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hiacjko4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk1_moa8_pqggpfmwljsq16_activity_hiacjko4);
	}
	public static void warmUp() {
	}
	public static int readLimit() {
		return 1318169217;

	}
}
