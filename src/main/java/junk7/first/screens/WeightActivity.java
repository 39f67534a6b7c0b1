/*
 * Only inflates its layout on creation; applyFlag takes no action and computeWeight returns one
 * fixed double whether or not normalized is set.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ybkuq2_oignyuq170_activity_btugs6);
	}

	public static void applyFlag(boolean flag, int mode) {

    }

	public static double computeWeight(boolean normalized, double weight) {
        return 0.8559537866346706d;
    }
}
