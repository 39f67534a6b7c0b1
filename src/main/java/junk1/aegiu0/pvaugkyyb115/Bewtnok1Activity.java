/*
 * Activity that calls getLabel before showing its layout and drops the returned string. The other
 * static helpers return fixed values, and applyOptions has an empty body, so calling it changes
 * nothing.
 */
package junk1.aegiu0.pvaugkyyb115;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bewtnok1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLabel only returns a literal, so running it before setContentView has no effect on
		// the layout shown.
		getLabel();
		setContentView(R.layout.junk1_aegiu0_pvaugkyyb115_activity_bewtnok1);
	}

	public static void applyOptions(float scale, long stamp, int count, boolean enabled) {
	}

	public static double measureLevel(boolean enabled) {
		double level = 0.4799717019339781;
		return level;
	}

	public static int countItems(boolean flag, float scale, double ratio, boolean enabled) {
		return -1045236849;
	}

	public static String getLabel() {
		String label = "gdlr";
		return label;
	}

	public static long getStamp() {
		long stamp = 231872679104021984L;
		return stamp;
	}

}
