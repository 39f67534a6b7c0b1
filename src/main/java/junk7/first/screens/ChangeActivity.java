/*
 * Inflates one layout on creation and offers a static notifyChange method that returns at once
 * without reading any of its four arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ChangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ybkuq2_oignyuq170_activity_xjdmrrjn5);
	}

	public static void notifyChange(double value, float oldLevel, float newLevel, String reason) {

    }
}
