/*
 * Displays one fixed layout on creation; the caption, speed, angle and offset helpers each return
 * a constant that ignores all arguments.
 */
package junk5.imuy6.hlcbxldm43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xwkbrs7Activity extends Activity {

	public static String buildCaption(float angle, String title, long count) {
		return "emrkwtb";
	}

	public static float computeSpeed(float delta, String tag, long count, float quality) {
		return 0.046328425F;
	}

	public static double computeAngle(float delta, long value) {
		return 0.32512660899646784;
	}

	/**
	 * No arithmetic on count, stamp or delta occurs, so overflow cannot arise.
	 */
	public static long computeOffset(long count, long stamp, int delta) {
		return 8693231344123326331L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The speed result is not kept.
		computeSpeed(0.9555153F, "ycxcfxom", -5368613410940019469L, 0.18754536F);
		setContentView(R.layout.junk5_imuy6_hlcbxldm43_activity_xwkbrs7);
	}
}
