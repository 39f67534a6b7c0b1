/*
 * Inflates one layout in onCreate and then calls initialCount, discarding its result. The static
 * helpers keep no state, and each returns a fixed value whatever the arguments.
 */
package junk3.xyvo9.yjvifkylprwju163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ofdajyaa2Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xyvo9_yjvifkylprwju163_activity_ofdajyaa2);
		initialCount();

	}

    /**
     * False for any inputs.
     */
    public static boolean isVisible(float ratio, int count, String label) {
        return false;
    }

    public static int initialCount() {
        return 201685239;
    }

    public static long sumLevel(float ratio) {
        return -617753112815358587L;
    }

    /**
     * True regardless of the low and high bounds passed.
     */
    public static boolean shouldRefresh(long amount, boolean flag, float low, float high) {
        return true;
    }
}
