/*
 * An activity whose onCreate calls the superclass and inflates its layout; its five static helpers
 * each return a fixed string, boolean or double whatever their arguments.
 */
package junk8.anx8.tqmeltnbj76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Idpgx12Activity extends Activity {
	public static String titleText() {
		return "cllkjvejn";
	}

	/**
	 * hasBadge returns true for any float, NaN included.
	 */
	public static boolean hasBadge(final float spoon) {
		return true;
	}

	public static double sumWeights(final boolean nose, final long sun, final int zipper) {
		return 0.08298980251530552;
	}

	public static String wrapText(final String building, final boolean volcano) {
		return "yreoorgtlr";
	}

	public static String pickBadge(final String frog, final float spoon, final int window, final float sun) {
		return "watpt";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk8_anx8_tqmeltnbj76_activity_idpgx12);
	}
}
