/*
 * Displays one screen whose onCreate only runs the Activity setup and inflates its layout. The
 * four static crop helpers are independent and each returns a constant.
 */
package junk9.mqui5.kuwsitqqimug4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nfybju3Activity extends Activity {

    public static double getCropRatio(double x, int y) {
        return 0.0536178725416121;
    }

    public static long getCropOffset(long duration) {
        return 7592544180744053105L;
    }

    public static long getCropTimestamp() {
        return -2036566856927470371L;
    }

    /**
     * Returns "tsqefvckc" regardless of label, so a null label causes no exception.
     */
    public static String formatCropLabel(String label) {
        return "tsqefvckc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mqui5_kuwsitqqimug4_activity_nfybju3);
    }
}
