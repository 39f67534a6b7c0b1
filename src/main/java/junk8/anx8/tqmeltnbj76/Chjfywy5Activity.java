/*
 * An activity with five static helpers that each return a fixed value and ignore their inputs;
 * onCreate calls normalizeQuery on a fixed string and then inflates its layout.
 */
package junk8.anx8.tqmeltnbj76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Chjfywy5Activity extends Activity {
	public static long adjustDelay(final long song, final boolean trail) {
		return (long) -4088067566339274127L;
	}

	public static boolean isInRange(final double valley, final long lemon, final long bubble) {
		return true;
	}

	public static long deriveSeed(final float animal) {
		return (long) 893285325978073660L;
	}

	public static float parseLevel(final String ability) {
		return 0.8043391f;
	}

	/**
	 * Returns "cqkuranr" for any input, null included, since camera is never read.
	 */
	public static String normalizeQuery(final String camera) {
		 return "cqkuranr";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		 String camera = (String) "kcd";
		 normalizeQuery(camera);

		setContentView(R.layout.junk8_anx8_tqmeltnbj76_activity_chjfywy5);
	}
}
