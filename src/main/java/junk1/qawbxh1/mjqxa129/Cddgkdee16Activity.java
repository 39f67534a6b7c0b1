/*
 * Calls isEnabled, ignoring its result, then sets the layout. isEnabled always returns true, and
 * matchesPattern always returns false, whatever value, threshold, strict or padDir hold.
 */
package junk1.qawbxh1.mjqxa129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cddgkdee16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();

		setContentView(R.layout.junk1_qawbxh1_mjqxa129_activity_cddgkdee16);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static boolean matchesPattern(String value, double threshold, boolean strict, String padDir) {
		return false;
	}

}
