/*
 * Activity that shows its layout and then calls a static helper. Each helper here either returns a
 * constant or does nothing, whatever the arguments.
 */
package junk4.nif5.irxmpcpudg42;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dwpisr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nif5_irxmpcpudg42_activity_dwpisr5);

		// This runs after the layout is set, and the returned int is dropped, so moving the call
		// changes nothing.
		computeIndex(-6266339937947170383L, 0.15748954177076369, false, 0.6681192F);
	}

	public static int computeIndex (long length, double height, boolean count, float weight) {
		return 2072002210;
	}

	public static void reset () {
	}

	public static long getSeedValue (long length, String height) {
		return -3203215020786633017L;
	}

	public static void adjustLevel (double weight, boolean amount, double height, boolean volume) {
	}
}
