/*
 * Calls applySeed before inflating the layout; all five static helpers return constants and ignore
 * their arguments, so applySeed yields the same long for any float and string, including a null
 * string.
 */
package junk9.culjym7.rkvusobjepmn44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tbamkng8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySeed(0.1123181f,"cgm");
		setContentView(R.layout.junk9_culjym7_rkvusobjepmn44_activity_tbamkng8);
	}

public static String buildCode() {
return "whxr";
}

public static float computeRate(double amount) {
return 0.43581372f;
}

public static double computeAngle() {
return 0.11264712141330246;
}

public static float computeSpeed(float value,String text) {
return 0.66484797f;
}

public static long applySeed(float value,String text) {
return 8198647248058305098L;
}
}
