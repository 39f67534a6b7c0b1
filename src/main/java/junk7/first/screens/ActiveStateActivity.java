/*
 * Shows a single layout; onCreate first calls isActive, which returns false in every case, then
 * inflates the layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ActiveStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_ybkuq2_oignyuq170_activity_ujgftr15);
	}

	public static boolean isActive() {
        return false;
    }
}
