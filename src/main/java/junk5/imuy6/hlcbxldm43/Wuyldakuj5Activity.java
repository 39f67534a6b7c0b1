/*
 * Displays one fixed layout on creation; the threshold, timeout and label helpers each return a
 * constant.
 */
package junk5.imuy6.hlcbxldm43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wuyldakuj5Activity extends Activity {

	public static double getThreshold() {
		return 0.7837734121281903;
	}

	public static String computeLabel(String tag, long count, long amount) {
		return "bkr";
	}

	public static long getTimeout() {
		return -1929063650888738585L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_imuy6_hlcbxldm43_activity_wuyldakuj5);
		// Called after the layout is set; both long arguments are ignored, and the fixed label it
		// returns is not kept.
		computeLabel("odkkubvic", -1589378710054309548L, 8865767673550877797L);
	}
}
