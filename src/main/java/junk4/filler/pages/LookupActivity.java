/*
 * Performs an id lookup with a fixed name and id before setting the content view and ignores the
 * returned long. The logging, reporting and notice methods have empty bodies, so calling them
 * sends, logs and shows nothing.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("nar", -2386028328256539474L);
        setContentView(R.layout.junk4_nwdcau8_gmwdyxvik34_activity_aheapb6);
    }

    public static void logMessage(String comment, long jobId) {
    }

    public static void sendReport(int tireSize, float widthInch, String comment, double weightKg) {
    }

    public static float calcDelay(long jobId, boolean forceClean, float baselineAngle) {
        return 0.8304612F;
    }

    /**
     * Neither the name nor the current id is read, so any input, including a null name, yields one
     * fixed long.
     */
    public static long lookupId(String name, long current) {
        return 8329632979182354890L;
    }

    public static void showNotice(String comment) {
    }
}
