/*
 * Calls buildHeader, then inflates the layout; buildHeader, computeHash and buildRatio each return
 * a constant, so their results do not depend on the time, text or value passed in.
 */
package junk9.dj8.mxccaenfyrkgjw85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Afmfbp18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader();
		setContentView(R.layout.junk9_dj8_mxccaenfyrkgjw85_activity_afmfbp18);
	}

public static String buildHeader() {
return "asdpdeduiw";
}

public static long computeHash(long time) {
return -2423415129808243083L;
}

public static double buildRatio(String text,float value,long time) {
return 0.42276843341029624;
}
}
