/*
 * An activity whose onCreate calls measureWeight with a fixed float, boolean and int before
 * inflating its layout; computeOffset and measureWeight return constants and never read their
 * parameters.
 */
package junk8.anx8.tqmeltnbj76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bremuee4Activity extends Activity {
	public static long computeOffset(final boolean thread, final String sun, final double space) {
		return (long) -7763445091092509033L;
	}

	/**
	 * The same double comes back for every argument, so the values built in onCreate do not change
	 * it.
	 */
	public static double measureWeight(final float chair, final boolean frog, final int memory) {
		return 0.5782349069837088;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		 float chair = (float) 0.77062833f;
		 boolean frog = (boolean) false;
		 int memory = (int) -497701077;
		 measureWeight(chair, frog, memory);

		setContentView(R.layout.junk8_anx8_tqmeltnbj76_activity_bremuee4);
	}
}
