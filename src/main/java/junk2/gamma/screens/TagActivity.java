/*
 * An activity whose onCreate calls scaleValue and then sets the screen's layout; scaleValue and
 * formatTag each return a fixed value.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TagActivity extends Activity {
	/**
	 * A negative factor, like the one passed in onCreate, gives the same result as any other
	 * factor.
	 */
	public static double scaleValue(double value, int factor) {
		return 0.09494316799507041d;
	}
	public static String formatTag(boolean upperCase, int index, long id, double weight) {
		return "dvalyhw";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.881031278104154d,-1442872679);
		setContentView(R.layout.junk2_mdano1_fxochhby158_activity_nkxghlyi10);
	}

}
