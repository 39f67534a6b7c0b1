/*
 * Formats a name for a fixed id before inflating the layout and drops the result; updateBias has
 * an empty body and the other helpers return constants.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(581691720241420571L);
        setContentView(R.layout.junk4_nwdcau8_gmwdyxvik34_activity_jvemixxgk12);
    }

    public static void updateBias(long jobId, double weightKg) {
    }

    public static double getDensity() {
        return 0.7365688474499924;
    }

    /**
     * Returns the same short string for every jobId, so distinct ids are never told apart.
     */
    public static String formatName(long jobId) {
        return "rfyl";
    }
}
