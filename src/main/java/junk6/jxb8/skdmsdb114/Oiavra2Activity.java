/*
 * Calls computeRatio with literals, then sets its layout on creation. computeRatio, quantize and
 * scoreRatio each return one fixed double or int whatever the input.
 */
package junk6.jxb8.skdmsdb114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oiavra2Activity extends Activity {

	/**
	 * A zero count or scale causes no division, because the result is a literal.
	 */
	public static double computeRatio(int count, double first, float scale, double second){
		return 0.9678957196623298d;
	}
	public static int quantize(float value){
		return -1427494972;
	}
	public static double scoreRatio(boolean flag){
		return 0.6844273176219281d;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(220141800, 0.12026448238730658d, 0.12447375f, 0.8194972662897417d); 
        setContentView(R.layout.junk6_jxb8_skdmsdb114_activity_oiavra2);
    }
}
