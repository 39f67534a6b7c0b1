/*
 * Screen that shows its layout and then calls recordEvent with a fixed float and two strings;
 * recordEvent, flushBuffer and logSpan have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RecordEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ykiv6_hjuwbdkafiol94_activity_umugiiwa7);
        recordEvent(0.5702723f, "mvtqbbobr", "mmikk");
    }

    public static void recordEvent(float value, String key, String index) {
    }

    public static void flushBuffer(int level) {
    }

    public static void logSpan(double ceil, double scale, long count, long factor) {
    }

    /**
     * Returns the same long whether count is true or false.
     */
    public static long takeSnapshot(boolean count) {
        return -7853485314571094880L;
    }
}
