/*
 * Calls splashDelay and then sets a fixed layout. splashDelay returns a negative constant whatever
 * it is given, and pauseSplash has an empty body.
 */
package junk5.ov4.brsgiput49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mhrhv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		splashDelay(true, 1512481219);
		setContentView(R.layout.junk5_ov4_brsgiput49_activity_mhrhv6);
	}

	public static int splashDelay(boolean flag, int number) {
		return -1249214749;
	}

	public static void pauseSplash() {
	}
}
