/*
 * Activity that calls pushUpdate with a literal batch and flush flag before inflating its layout;
 * pushUpdate is empty, so that call has no effect, the other helpers return fixed literals, and
 * shouldRefresh gives false for any interval, jitter, size or delay.
 */
package junk0.ctb9.kkljdhxre162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ratmccymb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushUpdate(0.8356371546612746, false);
        setContentView(R.layout.junk0_ctb9_kkljdhxre162_activity_ratmccymb3);
    }

    public static int pollInterval() { return 1110490080; }

    public static int retryCount() { return -1437234473; }

    public static String buildCursor(long position, float step) { return "jsxt"; }

    public static void pushUpdate(double batch, boolean flush) {}

    public static boolean shouldRefresh(double interval, double jitter, long size, float delay) { return false; }
}
