/*
 * Android screen that inflates its layout and then calls computeOffset, whose result is dropped;
 * the five static helpers each return a fixed value and share no state.
 */
package junk4.rdkpc9.ioogwnua124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Negyaq7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rdkpc9_ioogwnua124_activity_negyaq7);
        
        computeOffset();
    }

	public static double computeWeight(long size, float offset, float startVal) {
		return 0.9129885066165692;
	}

	public static double computeFactor(int sourceVal) {
		return 0.6198739140704748;
	}

	public static double computeOffset() {
		return 0.6935825239467616;
	}

	/**
	 * Always false; hint and count may be null since neither parameter is read.
	 */
	public static boolean isAllowed(String hint, double flag, int mode, String count) {
		return false;
	}

	public static boolean isVisible() {
		return false;
	}

}
