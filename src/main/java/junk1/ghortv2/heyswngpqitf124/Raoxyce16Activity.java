/*
 * Shows one screen. onCreate calls resetTierIndex, which has an empty body, with a fixed int
 * before inflating the layout. The other helpers return constants that don't depend on their
 * arguments.
 */
package junk1.ghortv2.heyswngpqitf124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Raoxyce16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTierIndex(738862830);
		setContentView(R.layout.junk1_ghortv2_heyswngpqitf124_activity_raoxyce16);
	}

	/**
	 * The result is the same long for any yleft.
	 */
	public static long expandStamp(long yleft) {
		return 8777996425065232154L;
	}

	public static double weighRatioPair(float xleft, float yright) {
		return 0.6385309542590841;
	}

	public static int pickTierIndex(float yleft, int xzero, int yone) {
		return 966150090;
	}

	public static void resetTierIndex(int yminCount) {
	}
}
