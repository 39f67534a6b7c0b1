/*
 * An activity whose onCreate calls measureRatio, which takes no input and returns a constant, then
 * inflates its layout; hashLabel and isAllowed also return constants.
 */
package junk8.anx8.tqmeltnbj76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vqegc0Activity extends Activity {
	public static int hashLabel(final String desk) {
		return 683028291;
	}

	public static double measureRatio() {
		return 0.9045850705870478;
	}

	public static boolean isAllowed(final boolean island, final long wheel) {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		measureRatio();

		setContentView(R.layout.junk8_anx8_tqmeltnbj76_activity_vqegc0);
	}
}
