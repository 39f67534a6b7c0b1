/*
 * Calls isReady, then sets its layout on creation. computeChecksum, readLabel and isReady return
 * fixed literals and hold no state.
 */
package junk6.jxb8.skdmsdb114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cucpege7Activity extends Activity {

	/**
	 * Gives one fixed long for any strings and seed, so null or empty strings make no difference.
	 */
	public static long computeChecksum(String first, String second, String third, double seed){
		return -1007097767824792497l;
	}
	public static String readLabel(){
		return "ulcpc";
	}
	public static boolean isReady(){
		return false;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(); 
        setContentView(R.layout.junk6_jxb8_skdmsdb114_activity_cucpege7);
    }
}
