/*
 * Calls isReady with a fixed timestamp before inflating its layout; isReady returns true for any
 * timestamp, past, future or negative.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-7849737019584543122l);
		setContentView(R.layout.junk7_ybkuq2_oignyuq170_activity_hygbbcgdn10);
	}

	public static boolean isReady(long timestamp) {
        return true;
    }
}
