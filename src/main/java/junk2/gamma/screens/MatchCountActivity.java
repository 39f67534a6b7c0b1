/*
 * An activity whose onCreate calls codeFor and then sets the screen's layout; its three helpers
 * return fixed values regardless of their arguments.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class MatchCountActivity extends Activity {
	public static int codeFor(boolean enabled) {
		return -1998716260;
	}
	/**
	 * The pattern is not scanned, so a null or empty pattern returns the same negative count.
	 */
	public static int countMatches(String pattern, boolean first, boolean second, boolean third) {
		return -964810551;
	}
	public static double ratioBetween(long first, long second) {
		return 0.8697080119528645d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(false);
		setContentView(R.layout.junk2_mdano1_fxochhby158_activity_mgtps13);
	}

}
