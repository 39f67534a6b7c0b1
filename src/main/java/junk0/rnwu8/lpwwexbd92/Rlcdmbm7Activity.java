/*
 * Blends a fixed set of values before inflating the layout and throws away the float result; each
 * of the four static helpers ignores its arguments.
 */
package junk0.rnwu8.lpwwexbd92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rlcdmbm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendLevel("ctmglq",0.7570214089225824,3796053270048023589L,-1943066785);

        setContentView(R.layout.junk0_rnwu8_lpwwexbd92_activity_rlcdmbm7);
    }
	/**
	 * True for any two strings and stamp, nulls included.
	 */
	public static boolean verifyPair(String firstText, String secondText, long stamp) {
		return true;
	}
	public static int rankPoints(double firstRatio, double secondRatio) {
		return 1311978657;
	}
	/**
	 * Empty body; the text is not written anywhere.
	 */
	public static void logTag(String text) {

	}
	public static float blendLevel(String text, double ratio, long stamp, int count) {
		return 0.8842733f;
	} 
}
