/*
 * Activity that calls a static getter before showing its layout. Each helper returns a fixed value
 * and ignores its parameters.
 */
package junk4.nif5.irxmpcpudg42;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xjxtkjtaq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned int is not kept, and the arguments have no effect because getPriority never
		// reads them.
		getPriority(0.27507377F, 1203111836, 0.5759296F, false);

		setContentView(R.layout.junk4_nif5_irxmpcpudg42_activity_xjxtkjtaq1);
	}

	public static boolean isLocked (boolean priority) {
		return false;
	}

	public static float getDensity (boolean level, double size, float speed, double value) {
		return 0.4437154F;
	}

	public static double getDistance (float volume, String size, String name) {
		return 0.13861498968492103;
	}

	public static int getPriority (float count, int timestamp, float width, boolean size) {
		return 812591613;
	}
}
