/*
 * Inflates a fixed layout after calling checkValid, which ignores its three arguments and always
 * returns false; computeTimestamp likewise returns one constant for any input.
 */
package junk9.culjym7.rkvusobjepmn44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ocvtjbt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValid(0.04598379f,"dflqag",0.5724286f);
		setContentView(R.layout.junk9_culjym7_rkvusobjepmn44_activity_ocvtjbt3);
	}

public static long computeTimestamp(int count,long time,boolean flag,double amount) {
return -3678183278934732608L;
}

public static boolean checkValid(float value,String text,float scale) {
return false;
}
}
