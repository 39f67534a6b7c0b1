/*
 * Activity that calls a static getter before showing its layout. Its helpers return fixed values
 * and share no state.
 */
package junk4.nkb5.asuvawm50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gtpeuudst5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAlphaValue(0.6823129358493668, 0.48258883F, 8661719912381395512L, true);

		setContentView(R.layout.junk4_nkb5_asuvawm50_activity_gtpeuudst5);
	}

	public static long getNonce (double index, int count, long level) {
		return -5267205541966441365L;
	}

	public static double getRadius (long priority, String length) {
		return 0.3957487064126891;
	}

	/**
	 * Always returns false, because it takes no input and reads no field.
	 */
	public static boolean isReady () {
		return false;
	}

	/**
	 * Returns the same float for any amount, volume, timestamp or width.
	 */
	public static float getAlphaValue (double amount, float volume, long timestamp, boolean width) {
		return 0.78997153F;
	}
}
