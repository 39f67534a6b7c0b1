/*
 * Inflates the layout and then calls applyTint, whose body is empty; isReady always returns false
 * and computeDensity, computeSalt and buildNote each return a constant, so no helper reads its
 * arguments or shares state.
 */
package junk9.dj8.mxccaenfyrkgjw85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jvvgjknh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dj8_mxccaenfyrkgjw85_activity_jvvgjknh4);
		applyTint(true,0.061365604f);
	}

public static void applyTint(boolean flag,float value) {

}

public static boolean isReady(float value,int count,boolean flag,boolean otherFlag) {
return false;
}

public static double computeDensity(int count) {
return 0.9423461596507896d;
}

public static long computeSalt(double amount,String text,double ratio,boolean flag) {
return -3131392490816221957L;
}

public static String buildNote(double amount) {
return "xggdi";
}
}
