/*
 * Android screen that calls computeSlot before inflating its layout and discards the int it
 * returns.
 */
package junk4.rkj2.jhghgck41;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uhyuk7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot();
        
        setContentView(R.layout.junk4_rkj2_jhghgck41_activity_uhyuk7);
    }

	public static int computeSlot() {
		return 225870631;
	}

	public static String describeCategory(int step, float weight, long seed, int limit) {
		return "vmmd";
	}

	public static float computeRatioBase() {
		return 0.32448292F;
	}

	/**
	 * Returns the same float for any note, score and key; null strings are accepted since neither
	 * is read.
	 */
	public static float computeMargin(String note, float score, String key) {
		return 0.62581927F;
	}

	/**
	 * Same double for any input, null level included.
	 */
	public static double computeAmount(int size, long marker, String level, double score) {
		return 0.6557415172603622;
	}

}
