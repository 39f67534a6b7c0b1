/*
 * Inflates the screen's layout and then calls addStars, whose body is empty, so the float passed
 * in has no effect.
 */
package junk9.vigv0.xbyfxohgr0;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ojvqpk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vigv0_xbyfxohgr0_activity_ojvqpk12);
		addStars(0.8048848F);
	}

	public static void addStars(float stars) {
	}

}
