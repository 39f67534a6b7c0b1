/*
 * Activity that calls getRank before showing its layout and ignores the rank. All four helpers
 * return fixed values, so getIndex and getSuffix give the same answer for any count, and
 * getLabelText returns one literal for any ratio.
 */
package junk1.aklije4.opyoaejjlymjem133;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wtouqsdvh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRank(-2002399540, true, 0.13386798F);
		setContentView(R.layout.junk1_aklije4_opyoaejjlymjem133_activity_wtouqsdvh3);
	}

	public static String getLabelText(double ratio) {
		String label = "tdjpviw";
		return label;
	}

	public static int getIndex(String name, int count) {
		return -1509935465;
	}

	public static String getSuffix(int count) {
		return "qwbm";
	}

	public static int getRank(int count, boolean flag, float scale) {
		return -1636473979;
	}

}
