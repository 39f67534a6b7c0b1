/*
 * Screen that sets its layout and then calls scoreBatch with fixed arguments, ignoring the double;
 * resetState has an empty body.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ScoreBatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ys9_alrnlgac57_activity_uefgvsp0);
        scoreBatch(0.2394504f, false, 1996610989);
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float readRatio() {
        return 0.3977543f;
    }

    public static void resetState() {
    }

    public static double scoreBatch(float scale, boolean code, int bias) {
        return 0.3312601523534221;
    }

    /**
     * Returns one fixed double whatever accum and count are.
     */
    public static double weighTotal(int accum, boolean count) {
        return 0.7389015209750088;
    }
}
