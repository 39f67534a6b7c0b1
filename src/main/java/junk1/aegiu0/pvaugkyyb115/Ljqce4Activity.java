/*
 * Activity that shows its layout, then calls verifyInput with fixed arguments and ignores the
 * answer. verifyInput and isReady always return false, and estimateValue always returns the same
 * double whatever the text or scale.
 */
package junk1.aegiu0.pvaugkyyb115;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ljqce4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aegiu0_pvaugkyyb115_activity_ljqce4);
		verifyInput(4125558705835644995L, 0.55923486F, "bwmo");
	}

	public static boolean verifyInput(long stamp, float scale, String text) {
		return false;
	}

	public static boolean isReady(double weight) {
		return false;
	}

	public static double estimateValue(String text, float scale) {
		return 0.6827860129751523;
	}

}
