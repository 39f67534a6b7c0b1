/*
 * Only inflates its layout in onCreate. None of the four static helpers is called here, and each
 * returns a fixed value that does not depend on its arguments.
 */
package junk3.ysn6.rxaeadxhu78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ljaxqh11Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ysn6_rxaeadxhu78_activity_ljaxqh11);

	}

    public static long readDuration() {
        return 6819179701785779925L;
    }

    public static double projectDistance(int count, String label, float ratio) {
        return 0.4328399179402863;
    }

    public static String joinTags(int count, String label, String other) {
        return "sbpqktm";
    }

    /**
     * Rejects every payload, returning false for any amount, ratio and limit.
     */
    public static boolean acceptsPayload(long amount, String label, float ratio, long limit) {
        return false;
    }
}
