/*
 * Android activity that calls resetCounter before setting its layout. resetCounter has an empty
 * body, and the other three helpers return a fixed float, string or long without reading their
 * parameters, so none of the helpers changes any state.
 */
package junk5.xc0.vcqlutk22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Prvqqao3Activity extends Activity {

	public static float getRate(String label, double coordX) {
		return 0.69517994F;
	}

	public static String getPrefix(double coordX, long duration,
			String label, String stamp) {
		return "chr";
	}

	public static long getTokenId(boolean enabled, float startX, long timeout,
			String stamp) {
		return 2494719430852941821L;
	}

	/**
	 * Empty body; the duration and height are ignored.
	 */
	public static void resetCounter(long duration, float height) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetCounter(5952753919188388567L, 0.71908927F);

		setContentView(R.layout.junk5_xc0_vcqlutk22_activity_prvqqao3);
	}

}
