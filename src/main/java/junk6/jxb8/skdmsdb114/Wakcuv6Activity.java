/*
 * Only sets its layout on creation. normalizeValue, scoreEntry and readRevision return fixed
 * constants, while flushQueue and logValue have empty bodies, so none of them touches shared
 * state.
 */
package junk6.jxb8.skdmsdb114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wakcuv6Activity extends Activity {

	public static double normalizeValue(float value){
		return 0.5149385309818169d;
	}
	/**
	 * Gives one fixed score for any date and name, including a null name.
	 */
	public static double scoreEntry(long date, String name){
		return 0.7183376460110183d;
	}
	public static void flushQueue(){
	}
	public static int readRevision(){
		return -675343230;
	}
	public static void logValue(double value){
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jxb8_skdmsdb114_activity_wakcuv6);
    }
}
