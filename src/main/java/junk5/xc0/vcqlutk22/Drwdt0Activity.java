/*
 * Android activity that calls getDistance before setting its layout; getDistance and isReady
 * return constants, so the endY flag and the coordinate arguments have no effect on either result.
 */
package junk5.xc0.vcqlutk22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Drwdt0Activity extends Activity {

	public static boolean isReady(int color, int alpha, float height) {
		return false;
	}

	public static double getDistance(float initialValue, float startX,
			boolean endY, double coordY) {
		return 0.7714157118852599;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The distance returned is dropped; only setContentView shapes the screen.
		getDistance(0.38748598F, 0.5633616F, true,
				0.5092678683386728);

		setContentView(R.layout.junk5_xc0_vcqlutk22_activity_drwdt0);
	}

}
