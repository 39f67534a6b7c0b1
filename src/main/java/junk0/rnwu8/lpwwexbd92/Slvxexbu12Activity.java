/*
 * Inflates the layout, then formats a caption from fixed numbers and discards the string; the
 * other helper always reports false.
 */
package junk0.rnwu8.lpwwexbd92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Slvxexbu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnwu8_lpwwexbd92_activity_slvxexbu12);
		formatCaption(-22535106,0.8786998469087369,0.20195282f,0.5353231f);
    }
	public static boolean isReady() {
		return false;
	}
	/**
	 * Returns the same literal regardless of the count, ratio or weights.
	 */
	public static String formatCaption(int count, double ratio, float firstWeight, float secondWeight) {
		return "pvm";
	} 
}
