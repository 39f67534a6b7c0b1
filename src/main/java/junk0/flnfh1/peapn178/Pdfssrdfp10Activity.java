/*
 * Activity that calls updateMessage, ignores the string, then inflates its layout; retryLimit,
 * installTime, updateMessage and downloadSize return fixed literals whatever their arguments, and
 * checkUpdates is empty, so calling it leaves no state for the other helpers to read.
 */
package junk0.flnfh1.peapn178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pdfssrdfp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMessage();
        setContentView(R.layout.junk0_flnfh1_peapn178_activity_pdfssrdfp10);
    }

    public static int retryLimit(String filter, double sample) { return 49977981; }

    public static long installTime(double payload, boolean compressed, int index, String build) { return -4384963194386161569L; }

    public static String updateMessage() { return "kdkjmy"; }

    public static void checkUpdates(boolean rush, boolean emergency, boolean branch) {}

    public static long downloadSize(boolean compressed, int count, long limit, double factor) { return -7123596465003624473L; }
}
