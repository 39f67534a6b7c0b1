/*
 * Calls applyLabels with three strings and a float before inflating the layout; applyLabels and
 * applyRule have empty bodies, while buildUrl, computeCode and computeIdentity return constants
 * regardless of input, so nothing here keeps state.
 */
package junk9.dj8.mxccaenfyrkgjw85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kgqih9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabels("amays","ixsnih","krifrekd",0.9771103f);
		setContentView(R.layout.junk9_dj8_mxccaenfyrkgjw85_activity_kgqih9);
	}

public static String buildUrl(String text) {
return "eimp";
}

public static void applyRule(double amount,String text,float value,double ratio) {

}

public static int computeCode(long time,long size) {
return -142703502;
}

public static long computeIdentity() {
return 1377544831545512923L;
}

public static void applyLabels(String text,String label,String tag,float value) {

}
}
