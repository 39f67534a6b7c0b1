/*
 * Calls readLimit, which returns a constant, before inflating its layout; logPair and clampPair
 * take no action on their arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class PairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk7_ybkuq2_oignyuq170_activity_sasnubdl11);
	}

	public static void logPair(String key, String value) {

    }

	/**
	 * No ordering between low and high is enforced.
	 */
	public static void clampPair(double low, double high) {

    }

	public static int readLimit() {
        return 1752946322;
    }
}
