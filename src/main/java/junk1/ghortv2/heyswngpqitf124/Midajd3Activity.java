/*
 * Inflates this screen's layout in onCreate. Its two static helpers take no account of input,
 * returning one fixed int and one fixed short string.
 */
package junk1.ghortv2.heyswngpqitf124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Midajd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ghortv2_heyswngpqitf124_activity_midajd3);
	}

	public static int fetchBaseNumber() {
		return -678392347;
	}

	public static String makeShortLabel(double value) {
		return "kaf";
	}
}
