/*
 * Activity that runs a static method with an empty body and then shows its layout, while its
 * getters return constants for any argument.
 */
package junk4.nif5.irxmpcpudg42;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dpigx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyOffset has an empty body, so running it before setContentView has no effect on the
		// order.
		applyOffset(3165095666841055969L, 0.2121624710654061, -1390401079);

		setContentView(R.layout.junk4_nif5_irxmpcpudg42_activity_dpigx3);
	}

	public static long getSerial (double capacity) {
		return 3657950282836372987L;
	}

	public static float getThreshold (float index) {
		return 0.6338122F;
	}

	public static long getOffset (int value) {
		return -2814917761640191653L;
	}

	public static void applyOffset (long size, double weight, int length) {
	}
}
