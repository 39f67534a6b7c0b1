/*
 * Inflates one layout after a call to computeWeight; every static helper here ignores its
 * parameters and returns a constant, so results never vary with input and no fields are shared.
 */
package junk9.culjym7.rkvusobjepmn44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rqodxhja4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.47454453f);
		setContentView(R.layout.junk9_culjym7_rkvusobjepmn44_activity_rqodxhja4);
	}

public static long computeDuration(boolean flag) {
return -2127629240254677955L;
}

public static float scaleFactor(float value) {
return 0.8335742f;
}

public static double computeWeight(float value) {
return 0.7681344334609453;
}

public static String buildTitle() {
return "kqtoo";
}
}
