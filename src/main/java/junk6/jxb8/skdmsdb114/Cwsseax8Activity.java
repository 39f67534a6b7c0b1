/*
 * Calls isAllowed with literals, then sets its layout on creation. isAllowed returns false for all
 * inputs, and applyDelay has an empty body.
 */
package junk6.jxb8.skdmsdb114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cwsseax8Activity extends Activity {

	public static boolean isAllowed(float value, boolean flag){
		return false;
	}
	/**
	 * Accepts negative or NaN delays, and nothing is scheduled.
	 */
	public static void applyDelay(boolean flag, double delay){
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.618266f, true); 
        setContentView(R.layout.junk6_jxb8_skdmsdb114_activity_cwsseax8);
    }
}
