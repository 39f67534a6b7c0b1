/*
 * Activity that calls a static getter before showing its layout. Every helper returns a fixed
 * value and reads no argument or field.
 */
package junk4.nif5.irxmpcpudg42;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Idfihflh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is not kept, so this call has no effect on what onCreate shows.
		getSeed();

		setContentView(R.layout.junk4_nif5_irxmpcpudg42_activity_idfihflh8);
	}

	public static boolean isVisible () {
		return false;
	}

	public static double scaleValue (double capacity) {
		return 0.8566903434716493;
	}

	public static long getSeed () {
		return 4086835082290537417L;
	}

	public static double measureWidth (String length, long weight) {
		return 0.9493380284440657;
	}

	public static float getOpacity (int timestamp, String weight, boolean size, float capacity) {
		return 0.42105246F;
	}
}
