/*
 * Android screen that sets its layout after calling sumWeights; all four static helpers return
 * fixed constants whatever they receive and hold no state.
 */
package junk3.fh3.jgutiussjlbnql122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wumvkqve7Activity extends Activity {
	public static int computeBonus(long userAgent, String iterations, long bVisible, float sepRatio) {
		return -52479111;
	}

	public static long readCounter(float urlPath, int signature, int range) {
		return 4906415110619998942L;
	}

	public static int sumWeights(double xorTable, double ratio) {
		return -1633398071;
	}

	public static float readScale() {
		return 0.7497975F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is not stored, so this call does not influence setContentView.
		sumWeights(0.3410174864329518, 0.44712009854575974);
		setContentView(R.layout.junk3_fh3_jgutiussjlbnql122_activity_wumvkqve7);
	}
}
