/*
 * Calls checkLimit with literals before setting its layout on creation. Each of the three helpers
 * returns a fixed value and ignores its arguments.
 */
package junk6.jxb8.skdmsdb114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fmnxlrqr1Activity extends Activity {

	public static int queryCount()
	{
		return  -1389321447;
	}
	/**
	 * Reports false for every count, ratio and time, so the limit is never reached.
	 */
	public static boolean checkLimit(int count, double ratio, long time){
		return false;
	}
	public static String readName(){
		return "polyyljvqi";
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-2030361074, 0.2367069637647743d, -254091514278869680l); 
        setContentView(R.layout.junk6_jxb8_skdmsdb114_activity_fmnxlrqr1);
    }
}
