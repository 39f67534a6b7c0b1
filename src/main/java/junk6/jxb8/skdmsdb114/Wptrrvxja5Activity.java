/*
 * Calls parseRate on a literal, then sets its layout on creation. parseRate and weighValue return
 * constants without reading their input.
 */
package junk6.jxb8.skdmsdb114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wptrrvxja5Activity extends Activity {

	/**
	 * No parsing happens, so malformed or null text cannot throw here.
	 */
	public static double parseRate(String text){
		return 0.318842435589075d;
	}
	public static double weighValue(boolean flag, double value){
		return 0.2325049672080879d;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("skiduhlmp"); 
        setContentView(R.layout.junk6_jxb8_skdmsdb114_activity_wptrrvxja5);
    }
}
