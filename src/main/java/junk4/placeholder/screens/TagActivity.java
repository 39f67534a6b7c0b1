/*
 * Builds a tag from a fixed weight and price before showing its layout and drops the string.
 * flushBuffer and logEvent are empty, isValidName accepts every name, and readScore returns a
 * constant, so no state passes between the methods.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.34473647964574716, 0.4492255920732656);
        setContentView(R.layout.junk4_noxvaj3_mwbjwwfsxvv107_activity_icgeifdb0);
    }

    public static float readScore() {
        return 0.7546424F;
    }

    public static void flushBuffer(int tireSize, boolean forceClean, long jobId, int priority) {
    }

    public static String buildTag(double weightKg, double priceUsd) {
        return "xwdafrleln";
    }

    public static void logEvent(double weightKg, long jobId, String comment) {
    }

    /**
     * Accepts any comment, including an empty string or null, since the argument is never read.
     */
    public static boolean isValidName(String comment) {
        return true;
    }
}
