/*
 * Calls formatLabel and discards the returned string before inflating the activity's layout. All
 * four static helpers ignore their parameters and return fixed literals, so their output never
 * depends on input.
 */
package junk3.xyvo9.yjvifkylprwju163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qltpa1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(8966170919811105974L, true, 0.9709466f);

		setContentView(R.layout.junk3_xyvo9_yjvifkylprwju163_activity_qltpa1);

	}

    public static long buildKey(boolean flag, long amount, int count) {
        return 4623604259729470616L;
    }

    /**
     * Returns the same string literal for every call.
     */
    public static String formatLabel(long amount, boolean flag, float ratio) {
        return "haaakio";
    }

    public static float peekScale() {
        return 0.84721655f;
    }

    public static double computeWeight(int count, String label, int other) {
        return 0.30572247772437644;
    }
}
