/*
 * Calls tagSource with fixed arguments before inflating its layout; the helpers return literals
 * and flushQueue returns without acting, so none reads or changes shared state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SourceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagSource(0.2732361373773653d, true, 2004916366);
		setContentView(R.layout.junk7_ybkuq2_oignyuq170_activity_xiqsb2);
	}

	public static void flushQueue(boolean force, long timeout, int batch) {

    }

	/**
	 * No addition takes place, so the overflow flag and the sizes of left and right have no
	 * effect.
	 */
	public static long mergeCounts(int left, int right, boolean overflow) {
        return -5910431854936659536l;
    }

	public static float sampleLevel(double level, int precision) {
        return 0.69918483f;
    }

	public static String tagSource(double weight, boolean primary, int id) {
        return "xqtl";
    }

	public static float readOffset() {
        return 0.7464097f;
    }
}
