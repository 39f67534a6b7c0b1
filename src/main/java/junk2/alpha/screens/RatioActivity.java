/*
 * An activity whose static helpers return fixed values without using their arguments; onCreate
 * sets the layout first and only afterwards calls measureRatio.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RatioActivity extends Activity {
	public static float pickWeight(long seed, String label, boolean strict) {
		return 0.6200545f;
	}
	public static long encodeScaleToLong(float scale) {
		return -8979066371433343346L;
	}
	public static double measureRatio(int first, int second, long seed) {
		return 0.9867139293349739d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lwrnf9_mtwutqj88_activity_cgkkuyhad0);
		// This call runs after setContentView, has no side effects and returns the same ratio for
		// any inputs.
		measureRatio(-1599385750,-317986692,-4702190515557405997L);
	}

}
