/*
 * Android activity whose creation calls a static helper before setting its layout; the helper
 * returns one constant float and ignores all four arguments.
 */
package junk5.xarioo6.wbycudmm138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jkqvfp2Activity extends Activity {

	public static float getScaleFactor(long startTime, boolean enabled,
			boolean visible, double zoomLevel) {
		return 0.3047641F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, so running this call after setContentView instead would
		// not change what is shown.
		getScaleFactor(4544724173438619575L, true, false,
				0.45927819332562825);
		setContentView(R.layout.junk5_xarioo6_wbycudmm138_activity_jkqvfp2);
	}

}
