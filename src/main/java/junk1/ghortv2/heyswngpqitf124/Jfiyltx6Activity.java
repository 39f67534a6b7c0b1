/*
 * Shows one screen. onCreate inflates the layout first and calls makeStatusText afterwards,
 * keeping no result. The text and index helpers each return a constant and read none of their
 * arguments.
 */
package junk1.ghortv2.heyswngpqitf124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jfiyltx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ghortv2_heyswngpqitf124_activity_jfiyltx6);
		makeStatusText(0.6776853F, -4115968652093404758L, false);
	}

	public static String makeStatusText(float x0, long yValue, boolean yMin) {
		return "acuqhwmv";
	}

	public static String makeModeText(boolean tailLift) {
		return "prdbbrcmhw";
	}

	/**
	 * Gives the same negative int for all four combinations of the two flags.
	 */
	public static int pickCaptionIndex(boolean mtl1ToMask, boolean mtl1ToMin) {
		return -1236376840;
	}

	public static String makeCaptionText(int epoch, float x0) {
		return "rxpdvnrni";
	}
}
