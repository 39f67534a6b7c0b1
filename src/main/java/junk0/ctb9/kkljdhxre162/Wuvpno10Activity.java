/*
 * Activity that calls versionWeight, discards its float, then inflates its layout; versionCode,
 * estimateSize, estimateGrowth and versionWeight return fixed literals regardless of arguments, so
 * estimateGrowth does not scale with baseSize or rate.
 */
package junk0.ctb9.kkljdhxre162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wuvpno10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionWeight();
        setContentView(R.layout.junk0_ctb9_kkljdhxre162_activity_wuvpno10);
    }

    public static long versionCode(long build, boolean pinned) { return 2370013754270303207L; }

    /**
     * Empty body; every argument is ignored.
     */
    public static void logVersion(String prefix, int present, boolean realDownload, int discoverable) {}

    public static float estimateSize(double count, long size) { return 0.39094335f; }

    public static float estimateGrowth(long baseSize, double rate) { return 0.5981175f; }

    public static float versionWeight() { return 0.30243117f; }
}
