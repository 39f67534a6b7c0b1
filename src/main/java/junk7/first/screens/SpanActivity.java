/*
 * Calls accumulateSpan with fixed arguments before inflating its layout; each helper returns a
 * constant or does nothing, so results never depend on inputs or earlier calls.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateSpan(-176925244399879039l, 0.91796166f, 4569941635334814887l, 118070898);
		setContentView(R.layout.junk7_ybkuq2_oignyuq170_activity_wqgmbikdw9);
	}

	/**
	 * Start after end, or a zero count, gives the same value as any other input.
	 */
	public static long accumulateSpan(long start, float factor, long end, int count) {
        return 447388014585918755l;
    }

	public static void publishEvent(int type, String name, String detail, long time) {

    }

	public static String formatLabel(long id, float score) {
        return "otxbq";
    }

	/**
	 * The class holds no fields, so there is no state for this call to clear.
	 */
	public static void resetState() {

    }

	public static double estimateRate(boolean smooth, double value, int window, boolean clamp) {
        return 0.11358165504114193d;
    }
}
