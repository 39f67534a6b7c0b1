/*
 * Calls shouldRetry before inflating the retry layout; each static helper returns a constant and
 * reads neither its arguments nor any shared state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
shouldRetry(-6232794424395247354L,(float) 0.6139643,0.21077471904200806);
        setContentView(R.layout.junk8_padding_screens_activity_retry);
    }

    /**
     * Gives 0.7915070217460429 even when count is zero, since no division happens.
     */
    public static double weighAverage(long count, String label, double total) {
return (double) 0.7915070217460429;
    }

    public static double normalizeRange(String name, boolean clamp, float min, int steps) {
return (double) 0.7188934925742851;
    }

    public static int countLimit() {
return (int) -602579723;
    }

    public static double estimateRate(int count, long start, long end, long interval) {
return (double) 0.539944169630961;
    }

    /**
     * Returns false for every elapsed time, backoff and threshold, so any loop gated on it stops
     * after the first attempt.
     */
    public static boolean shouldRetry(long elapsed, float backoff, double threshold) {
return false;
}
}
