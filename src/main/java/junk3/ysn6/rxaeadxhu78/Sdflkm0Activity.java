/*
 * Calls blendRatio and discards its float before setContentView. All three helpers are stateless
 * and return fixed constants regardless of the labels, amounts and limits passed in.
 */
package junk3.ysn6.rxaeadxhu78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sdflkm0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(-3924189708857718895L, 3718928191389089155L);

		setContentView(R.layout.junk3_ysn6_rxaeadxhu78_activity_sdflkm0);

	}

    /**
     * No sum is computed, and the inputs never affect the long.
     */
    public static long sumPair(long amount, String label, long limit, String other) {
        return 1429492345439075402L;
    }

    public static String formatTag(String label, long amount, long limit, int count) {
        return "cujnuid";
    }

    public static float blendRatio(long amount, long limit) {
        return 0.3512137f;
    }
}
