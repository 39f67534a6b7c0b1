/*
 * Calls updateLevel with a literal double and then inflates its layout; updateLevel has an empty
 * body, so no level is stored.
 */
package junk6.myjc9.eslwcon109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Puyebxko3Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLevel(
			0.212410041166468
		);
		setContentView(R.layout.junk6_myjc9_eslwcon109_activity_puyebxko3);
	}

	public static void updateLevel(double paramOne) {
	}
}
