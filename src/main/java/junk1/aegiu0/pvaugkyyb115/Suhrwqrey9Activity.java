/*
 * Activity that calls isEnabled, which always returns false, before showing its layout. buildKey
 * returns the same literal whatever name and weight it gets.
 */
package junk1.aegiu0.pvaugkyyb115;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Suhrwqrey9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_aegiu0_pvaugkyyb115_activity_suhrwqrey9);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String buildKey(String name, double weight) {
		return "gue";
	}

}
