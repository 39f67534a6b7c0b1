/*
 * Calls countEntries before setting the content view, then shows a fixed layout. Every static
 * helper here ignores its arguments and either returns a constant or does nothing, so the helpers
 * share no state with each other or with the activity.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class EntriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is computed before the layout exists and its result is discarded, so swapping
        // these two lines changes nothing.
        countEntries(3598679426352590345L);
        setContentView(R.layout.junk4_nwdcau8_gmwdyxvik34_activity_uiovim11);
    }

    public static void logEntry(float baselineAngle, String comment, String comment2, double weightKg) {
    }

    public static long getSeed(String name, boolean forceClean, long jobId, long current) {
        return 413751870833763470L;
    }

    public static int countEntries(long jobId) {
        return 845079512;
    }

    public static String getHeading() {
        return "kcsl";
    }

    public static String buildSummary(boolean forceClean, String comment) {
        return "irmhuw";
    }
}
