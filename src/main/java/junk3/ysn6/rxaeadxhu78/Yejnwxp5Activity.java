/*
 * Calls clearSlot before setContentView. clearSlot and applyDelay have empty bodies, while
 * isWithinRange and measureSpan return constants whatever their arguments.
 */
package junk3.ysn6.rxaeadxhu78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yejnwxp5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearSlot(-2040082549);

		setContentView(R.layout.junk3_ysn6_rxaeadxhu78_activity_yejnwxp5);

	}

    /**
     * True even when start exceeds end, since neither bound is compared.
     */
    public static boolean isWithinRange(long start, long end, float ratio, double weight) {
        return true;
    }

    public static void applyDelay(int count, float ratio, long amount, boolean flag) {

	}

    public static double measureSpan(long amount) {
        return 0.9148308716177794;
    }

    public static void clearSlot(int count) {

	}
}
