/*
 * An activity whose onCreate calls shouldRetry and then sets the screen's layout; shouldRetry
 * answers false even when failed is true, as it is in that call.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RetryActivity extends Activity {
	public static boolean shouldRetry(boolean failed, long delay) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true,7994134349520676167L);
		setContentView(R.layout.junk2_mbi4_elqpd56_activity_tbeqjyj5);
	}

}
