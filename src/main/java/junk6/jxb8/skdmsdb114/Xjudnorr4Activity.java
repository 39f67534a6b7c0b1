/*
 * Only sets its layout on creation. isValid, validateInput and parseStamp each return one fixed
 * value and read none of their parameters.
 */
package junk6.jxb8.skdmsdb114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xjudnorr4Activity extends Activity {

	public static boolean isValid(int value){
		return true;
	}
	/**
	 * Reports false even when min exceeds max, whatever count is and whether strict is set.
	 */
	public static boolean validateInput(float min, int count, float max, boolean strict){
		return false;
	}
	public static long parseStamp(String text){
		return -404463257294906139l;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jxb8_skdmsdb114_activity_xjudnorr4);
    }
}
