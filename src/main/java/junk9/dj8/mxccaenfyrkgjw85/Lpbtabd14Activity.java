/*
 * Calls computeGrade with literal arguments, then inflates the layout; computeLimit, computeGrade
 * and computeOffset return constants, and resetCounter and applyStep have empty bodies, so the
 * class holds no counter or step state.
 */
package junk9.dj8.mxccaenfyrkgjw85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lpbtabd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGrade(0.21790344f,7087258260977266517L,-1198177897);
		setContentView(R.layout.junk9_dj8_mxccaenfyrkgjw85_activity_lpbtabd14);
	}

public static int computeLimit(double amount) {
return 976639801;
}

public static double computeGrade(float value,long time,int count) {
return 0.8015488640670273d;
}

public static int computeOffset(int count,float value) {
return -1800793402;
}

public static void resetCounter() {

}

public static void applyStep(int count) {

}
}
