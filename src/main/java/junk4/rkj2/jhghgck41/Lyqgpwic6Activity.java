/*
 * Android screen that calls describeSummary before inflating its layout and discards the returned
 * string.
 */
package junk4.rkj2.jhghgck41;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lyqgpwic6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSummary(0.37769777F);
        
        setContentView(R.layout.junk4_rkj2_jhghgck41_activity_lyqgpwic6);
    }

	/**
	 * Empty body: no argument combination changes any state.
	 */
	public static void applyFilter(boolean flagA, int count, boolean status, int flag) {
	}

	/**
	 * Returns false for every level and flag pair; isAvailable by contrast returns true for every
	 * input.
	 */
	public static boolean isSelected(float level, boolean scaleFlag, boolean early) {
		return false;
	}

	public static boolean isAvailable(int index, int size, boolean scaleFlag) {
		return true;
	}

	public static String describeSummary(float scale) {
		return "ykjvirmrvi";
	}

	/**
	 * Same long for any size, weight and valid.
	 */
	public static long computeExpiry(long size, float weight, boolean valid) {
		return -7984861314513931278L;
	}

}
