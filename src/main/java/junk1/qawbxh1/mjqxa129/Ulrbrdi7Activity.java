/*
 * Only sets the layout when created. Its three static helpers are not called there, and each
 * returns a literal that does not depend on weight, tab width, ratio or text.
 */
package junk1.qawbxh1.mjqxa129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ulrbrdi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qawbxh1_mjqxa129_activity_ulrbrdi7);
	}

	public static String getTitle(float weight) {
		String title = "wkbayn";
		return title;
	}

	public static int getPageIndex(int tabWidth, float ratio) {
		int count = 1338849133;
		return count;
	}

	public static float getTipScore(String text) {
		float freq = 0.030300021f;
		return freq;
	}

}
