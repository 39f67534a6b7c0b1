/*
 * Activity that calls readTimestamp with a literal seed, discards the long, then inflates its
 * layout; loadStamp and readTimestamp return fixed values whatever their arguments.
 */
package junk0.ctb9.kkljdhxre162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Liljdrs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.6386327773669059);
        setContentView(R.layout.junk0_ctb9_kkljdhxre162_activity_liljdrs7);
    }

    /**
     * Empty body, as is logDelay's, so any prefix, repeat count, interval or jitter passed in has
     * no effect.
     */
    public static void logEvent(String prefix, String suffix, int repeat, long interval) {}

    public static long loadStamp(int step, String format, double freq, int count) { return -3338214716192843763L; }

    public static long readTimestamp(double seed) { return 5445303622558806781L; }

    public static void logDelay(double jitter, boolean skew, double drift) {}
}
