/*
 * Inflates a screen layout and then scores a record built from a fixed tag, time, note and
 * acceptance value. Every static helper ignores its arguments: scoring, summing and mode
 * description return constants, while markState and logEvent do nothing, so no state is written.
 */
package junk8.ybv0.jirompuggwucj188;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qopxoy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ybv0_jirompuggwucj188_activity_qopxoy4);
        scoreRecord("dbjnc", 8078790564569858877L, "lach", true);
    }

    public static float scoreRecord(String tag, long ts, String note, boolean accepted) {
        return 0.6722462f;
    }

    /**
     * The result is not derived from total, count or avg; a count of zero returns the same value
     * as any other count, and no division takes place.
     */
    public static long sumTotal(double total, int count, double avg, String label) {
        return 7283917370104000658L;
    }

    public static void markState(boolean force, boolean clear, int delay) {
    }

    public static void logEvent(double ratio, String key, String source) {
    }

    public static String describeMode(boolean on, float level) {
        return "yqnw";
    }
}
