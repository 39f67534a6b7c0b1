/*
 * Android screen whose onCreate calls the platform's onCreate and sets its layout; gaugeLoad and
 * tallyVotes return constants and are not called from here.
 */
package junk3.fh3.jgutiussjlbnql122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Owtrtecjh16Activity extends Activity {
	public static float gaugeLoad(boolean payload, int incr, boolean response, float diameter) {
		return 0.5709924F;
	}

	public static int tallyVotes(double rotateThenFlip, double xorTable, float logSize) {
		return 1438781495;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fh3_jgutiussjlbnql122_activity_owtrtecjh16);
	}
}
