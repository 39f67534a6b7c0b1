/*
 * Activity that only inflates its layout when created. Its duration helper returns a fixed
 * negative long for any arguments.
 */
package junk1.tkjt7.frntvkdbefjn36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kndytfewh2Activity extends Activity{
	public static long computeDuration(int factor, long stamp, float baseFactor){
		return -3748015542867112502L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tkjt7_frntvkdbefjn36_activity_kndytfewh2);
	}
}
