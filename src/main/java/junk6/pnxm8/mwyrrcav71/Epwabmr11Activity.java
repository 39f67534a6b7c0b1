/*
 * Displays one layout after calling getTimestamp. That value is a fixed number rather than a clock
 * reading, and the other helpers likewise return constants regardless of their inputs.
 */
package junk6.pnxm8.mwyrrcav71;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Epwabmr11Activity extends Activity {

    public static long getTimestamp() {
        return 5808099347584043639L;
    }

    public static double computeTotal(boolean enabled, float excess, long threshold, long timestamp) {
        return 0.8572775427764958;
    }

    public static boolean checkStatus(float id, long timestamp, boolean enabled, String name) {
        return true;
    }

    /**
     * Returns true for every index and pair of times, so even a time before the timestamp counts
     * as overdue.
     */
    public static boolean isOverdue(int i, long time, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();

        setContentView(R.layout.junk6_pnxm8_mwyrrcav71_activity_epwabmr11);
    }

}
