/*
 * Calls computeTotal before inflating the layout; every helper returns a constant, so isValid is
 * true and buildSlug gives one string for any flag and time, and computeToken ignores its float.
 */
package junk9.dj8.mxccaenfyrkgjw85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mqoeyralo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk9_dj8_mxccaenfyrkgjw85_activity_mqoeyralo6);
	}

public static boolean isValid(boolean flag,long time) {
return true;
}

public static float computeGain(boolean flag) {
return 0.7437795f;
}

public static long computeToken(float value) {
return -1666895335434184334L;
}

public static int computeTotal() {
return 905794082;
}

public static String buildSlug(boolean flag,long time) {
return "vgqv";
}
}
