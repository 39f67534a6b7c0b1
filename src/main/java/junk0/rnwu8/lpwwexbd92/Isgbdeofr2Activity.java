/*
 * Creates the activity after fetching a label whose value is discarded, then inflates its layout;
 * the other two static helpers have empty bodies.
 */
package junk0.rnwu8.lpwwexbd92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Isgbdeofr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		loadLabel();

        setContentView(R.layout.junk0_rnwu8_lpwwexbd92_activity_isgbdeofr2);
    }
	/**
	 * Returns the same string literal on every call.
	 */
	public static String loadLabel() {
		return "yfjhe";
	}
	public static void refreshView() {

	}
	public static void updateBanner(float weight, int count, String text) {

	} 
}
