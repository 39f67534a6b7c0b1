/*
 * Sets a fixed layout on creation after calling isChartReady. Every helper ignores its arguments:
 * isChartReady always returns true, chartTitle returns a fixed string, chartRatio and sumSeries
 * return constants, and drawAxes has an empty body, so nothing is drawn or stored.
 */
package junk5.ov4.brsgiput49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nyvue11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isChartReady(0.38867146F, false, "rvrfj", 0.855275067148745);
		setContentView(R.layout.junk5_ov4_brsgiput49_activity_nyvue11);
	}

	public static boolean isChartReady(float ratio, boolean flag, String text, double value) {
		return true;
	}

	public static String chartTitle(long id) {
		return "vlndptwrr";
	}

	public static void drawAxes(float ratio, boolean flag, boolean flag2, long id) {
	}

	public static double chartRatio() {
		return 0.013486564399670331D;
	}

	public static long sumSeries(long id, int number, double value, int number2) {
		return 5189301015296320353L;
	}
}
