/*
 * Inflates a fixed layout and then applies a static offset. The offset step reads and stores
 * nothing, and the score helper returns one float whatever four values it gets.
 */
package junk5.kqtspo8.tkqqkjce30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gpguxnwe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to come before setContentView, or Android raises an error once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kqtspo8_tkqqkjce30_activity_gpguxnwe12);

        applyOffset(0.7733715045252882);
    }

    public static void applyOffset(double applyOffsetTau) {

    }

    /**
     * Zero or negative inputs cannot cause a division error, because no argument is used.
     */
    public static float computeScore(int computeScoreGamma, double computeScoreBeta, int scoreRatioEpsilon, double scoreRatioZeta) {

        return 0.70913833F;
    }
}
