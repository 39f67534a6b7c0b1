/*
 * Calls getLocaleCode, ignoring the returned code, and then sets the layout. measureFit and
 * getLocaleCode return constants whatever their input, and applyDelay has an empty body, so no
 * waiting occurs.
 */
package junk1.qawbxh1.mjqxa129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Joojw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLocaleCode(false, "iqejvn");

		setContentView(R.layout.junk1_qawbxh1_mjqxa129_activity_joojw17);
	}

	public static double measureFit(int index, long offset, double delta) {
		double fit = 0.8362030667175069;
		return fit;
	}

	public static void applyDelay(long delay, int retries) {
		
	}

	public static long getLocaleCode(boolean flag, String key) {
		long code = 551563615185226517L;
		return code;
	}

}
