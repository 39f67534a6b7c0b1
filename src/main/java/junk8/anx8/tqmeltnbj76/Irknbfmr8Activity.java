/*
 * An activity whose onCreate passes four fixed values to mixHash and then inflates its layout;
 * mixHash returns one long constant and does not combine its inputs.
 */
package junk8.anx8.tqmeltnbj76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Irknbfmr8Activity extends Activity {
	/**
	 * No arithmetic is done here, so no input can overflow it.
	 */
	public static long mixHash(final long whistle, final boolean ties, final double zebra, final long tree) {
		return 3734901771644524647L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		 long whistle = (long) 8360006900087276699L;
		 boolean ties = (boolean) false;
		 double zebra = (double) 0.8375998107870742;
		 long tree = (long) -6187584028163070377L;
		 mixHash(whistle, ties, zebra, tree);

		setContentView(R.layout.junk8_anx8_tqmeltnbj76_activity_irknbfmr8);
	}
}
