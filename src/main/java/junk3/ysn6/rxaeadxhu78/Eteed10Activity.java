/*
 * Calls deriveScore and discards its float before inflating one layout. recordEvent has an empty
 * body, and the other helpers return fixed constants regardless of arguments.
 */
package junk3.ysn6.rxaeadxhu78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eteed10Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveScore(true, false, 0.3973462f, "efacsv");

		setContentView(R.layout.junk3_ysn6_rxaeadxhu78_activity_eteed10);

	}

    /**
     * Reads none of its arguments, so calling it has no effect.
     */
    public static void recordEvent(String label, boolean flag, long amount) {

	}

    public static float deriveScore(boolean flag, boolean other, float ratio, String label) {
        return 0.9228153f;
    }

    public static long generateSeed(int count) {
        return -16801697658371127L;
    }
}
