/*
 * Calls getAspect and discards the value before setting the layout. Each static helper answers
 * with a literal: applyLayout has an empty body, and measureText, pickColumns and getPhotoId do
 * not read their arguments.
 */
package junk1.qawbxh1.mjqxa129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dumssgcck1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAspect();

		setContentView(R.layout.junk1_qawbxh1_mjqxa129_activity_dumssgcck1);
	}

	public static void applyLayout(boolean force, double scale, int height, boolean expand) {
		
	}

	public static float getAspect() {
		float aspect = 0.068390906f;
		return aspect;
	}

	/**
	 * Any text, including null, yields the same width, since text is never dereferenced.
	 */
	public static float measureText(String text) {
		float min = 0.8395228f;
		return min;
	}

	public static int pickColumns(float aspect, int minWidth, double scale) {
		int score = -1136041187;
		return score;
	}

	public static long getPhotoId(float weight) {
		long id = 8065953266173817434L;
		return id;
	}

}
