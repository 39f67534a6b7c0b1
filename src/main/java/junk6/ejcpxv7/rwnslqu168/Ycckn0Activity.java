/*
 * Inflates one layout in onCreate and offers static helpers that never read their arguments. Each
 * helper returns the same constant or does nothing, so results do not depend on input or call
 * order.
 */
package junk6.ejcpxv7.rwnslqu168;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ycckn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ejcpxv7_rwnslqu168_activity_ycckn0);
        // The returned value is discarded, so this call leaves the shown screen unchanged.
        getDefaultDelayMillis();
    }

    public static long getDefaultDelayMillis() {
        return -554045281598699504L;
    }

    public static int computeRetryCount(long weightVal, int bucketId, double decayFactor) {
        return -2014325556;
    }

    public static void adjustFloatLevel(float projected, int retries, double thresholdRatio, double growthRatio) {
    }

    public static int parseCodeValue(String edge) {
        return -1304364334;
    }

    public static void notifyStatus(int phase, String summary, String note) {
    }
}
