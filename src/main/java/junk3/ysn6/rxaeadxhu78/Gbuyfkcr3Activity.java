/*
 * Calls labelFor with fixed values before setContentView and ignores the result. Each static
 * helper returns a constant independent of its parameters, so no state is shared.
 */
package junk3.ysn6.rxaeadxhu78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gbuyfkcr3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true, -47843717, -1725228180);

		setContentView(R.layout.junk3_ysn6_rxaeadxhu78_activity_gbuyfkcr3);

	}

    public static float scoreMatch(String label, boolean flag) {
        return 0.31526077f;
    }

    /**
     * Same long for any count and limit.
     */
    public static long countHits(boolean flag, int count, boolean other, int limit) {
        return 2866379932642800465L;
    }

    public static String labelFor(boolean flag, int count, int limit) {
        return "bcnudbw";
    }
}
