/*
 * Calls saveState with fixed arguments before the layout is set. Because saveState's body is
 * empty, nothing is stored between launches, and the hint and scale helpers just return constants.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SaveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(153263905, false, -7665185385605432492L, "qjmversjw");
        setContentView(R.layout.junk4_nwdcau8_gmwdyxvik34_activity_fkjte5);
    }

    public static String getHint() {
        return "ofvcwl";
    }

    /**
     * The factor is a small positive constant, independent of size, angle and comment.
     */
    public static double scaleFactor(int tireSize, float maxDeltaDeg, String comment) {
        return 0.008846810729998822;
    }

    public static void saveState(int tireSize, boolean isSpare, long jobId, String comment) {
    }
}
