/*
 * Android screen that calls computeKey with a literal name before inflating its layout, discarding
 * the long it returns.
 */
package junk4.rkj2.jhghgck41;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ajtgqy1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("lkoymabmfn");
        
        setContentView(R.layout.junk4_rkj2_jhghgck41_activity_ajtgqy1);
    }

	/**
	 * Returns the same long whatever name is passed, so the choice of argument in onCreate has no
	 * effect.
	 */
	public static long computeKey(String name) {
		return 3125676772433746278L;
	}

	public static int computeRank(double base, long stamp, boolean valid) {
		return 964336798;
	}

	public static double computeScale(boolean status) {
		return 0.77649533110781;
	}

	public static boolean isMatch(boolean flagA, float offset, boolean flagB, float limit) {
		return true;
	}

}
