/*
 * Inflates its layout first and then calls computeRatio; both helpers return fixed doubles, so
 * this order changes nothing on screen.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ybkuq2_oignyuq170_activity_anesf8);
		computeRatio(true, 0.775594573545565d, 0.4754626963455353d, 86040159);
	}

	public static double scoreLabel(String prefixOfIcc) {
        return 0.9934257632469844d;
    }

	/**
	 * No division happens, so a zero denominator yields no error or infinity.
	 */
	public static double computeRatio(boolean enabled, double numerator, double denominator, int scale) {
        return 0.5115979810603417d;
    }
}
