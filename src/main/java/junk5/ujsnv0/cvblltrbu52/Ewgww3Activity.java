/*
 * Shows one screen by running the platform setup and inflating its layout, with no further work in
 * onCreate. Its static helpers ignore their arguments: syncOffset, describeRange and flushBatch
 * each return one fixed value, and reportCrash does nothing.
 */
package junk5.ujsnv0.cvblltrbu52;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ewgww3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ujsnv0_cvblltrbu52_activity_ewgww3);
    }

    public static float syncOffset(long start, long end, boolean inclusive) {
        return 0.022078156F;
    }

    public static String describeRange(double start, double end) {
        return "qcq";
    }

    public static double flushBatch(long batchId) {
        return 0.34321422979371485;
    }

    public static void reportCrash(float severity, String message) {
    }
}
