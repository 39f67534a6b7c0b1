/*
 * Creates the activity, inflates its layout, then calls a check whose result is dropped.
 */
package junk0.rnwu8.lpwwexbd92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iekyv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnwu8_lpwwexbd92_activity_iekyv0);
		isEnabled();
    }
	/**
	 * Returns true on every call; nothing is read.
	 */
	public static boolean isEnabled() {
		return true;
	} 
}
