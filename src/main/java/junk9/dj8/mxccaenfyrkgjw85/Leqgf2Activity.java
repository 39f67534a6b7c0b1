/*
 * Calls computeFactor before inflating the layout; of the five static helpers, applyLimit has an
 * empty body and the other four return fixed values, so computeSequence gives the same long for
 * every combination of flags, count and time.
 */
package junk9.dj8.mxccaenfyrkgjw85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Leqgf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk9_dj8_mxccaenfyrkgjw85_activity_leqgf2);
	}

public static double computeFactor() {
return 0.4454804458516284;
}

public static void applyLimit(int count,boolean flag) {

}

public static long computeSequence(boolean flag,int count,long time,boolean otherFlag) {
return 4509576450097928386L;
}

public static float computeBias(double amount) {
return 0.8944338f;
}

public static String buildDigest(float value,double amount,long time) {
return "sadlrljtxf";
}
}
