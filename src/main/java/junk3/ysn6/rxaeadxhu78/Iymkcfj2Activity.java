/*
 * Calls sampleTotal and drops its int before inflating the layout. adjustGain and flushBuffer have
 * empty bodies, and the other helpers return constants whatever they receive.
 */
package junk3.ysn6.rxaeadxhu78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iymkcfj2Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleTotal(false, -720102883862244555L, 0.68606949497935, 0.2830177f);

		setContentView(R.layout.junk3_ysn6_rxaeadxhu78_activity_iymkcfj2);

	}

    public static void adjustGain(int count, double ratio) {

	}

    public static boolean isExpired(String label, long amount) {
        return false;
    }

    public static int sampleTotal(boolean flag, long amount, double ratio, float weight) {
        return 2085843386;
    }

    /**
     * The amount is never read, and the class holds no fields to flush.
     */
    public static void flushBuffer(long amount) {

	}
}
