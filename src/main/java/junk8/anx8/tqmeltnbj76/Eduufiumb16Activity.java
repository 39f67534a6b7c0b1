/*
 * An activity whose onCreate calls countItems, which takes no input and returns a constant, then
 * inflates its layout; the other static helpers likewise return fixed values regardless of
 * arguments.
 */
package junk8.anx8.tqmeltnbj76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eduufiumb16Activity extends Activity {
	public static boolean checkValid(final long company, final double village, final String flag) {
		return true;
	}

	public static int countItems() {
		return 1921998007;
	}

	public static float calcPadding(final double pencil, final String elephant, final float eye) {
		return 0.09554976f;
	}

	public static int pickRetryLimit() {
		return -1682578938;
	}

	public static float measureGap(final String yard, final float lapse, final boolean river) {
		return 0.88912785f;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		// countItems touches no state, so this call leaves nothing behind.
		countItems();

		setContentView(R.layout.junk8_anx8_tqmeltnbj76_activity_eduufiumb16);
	}
}
