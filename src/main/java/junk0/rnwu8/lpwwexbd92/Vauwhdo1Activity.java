/*
 * Creates the activity and inflates its layout without calling any of its three static helpers,
 * each of which returns a constant.
 */
package junk0.rnwu8.lpwwexbd92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vauwhdo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnwu8_lpwwexbd92_activity_vauwhdo1);
    }
	public static double measureShift(boolean flag) {
		return 0.9736792080359413;
	}
	public static double scaleRatio(float weight) {
		return 0.4025709805371769;
	}
	/**
	 * Returns false for any weights and either flag value.
	 */
	public static boolean isInRange(float firstWeight, boolean flag, float secondWeight) {
		return false;
	} 
}
