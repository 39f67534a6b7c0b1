/*
 * Inflates its layout first and then calls pickSlot; the helpers return fixed values or, for
 * adjustLevel, do nothing, so this order does not change what is shown.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ykeib9_asbaqljj35_activity_vncdw2);
		pickSlot(184632714, 0.9672162f, 0.39110735950098696d);
	}

	/**
	 * The same slot comes back for any index, load or weight, even out of range.
	 */
	public static int pickSlot(int index, float load, double weight) {
        return 337548230;
    }

	public static String buildSummary() {
        return "kkeblosuh";
    }

	/**
	 * True even when start exceeds end or step is zero.
	 */
	public static boolean checkWindow(double start, int size, double end, int step) {
        return true;
    }

	public static String buildNote() {
        return "guhi";
    }

	public static void adjustLevel(boolean up, int level, double step) {

    }
}
