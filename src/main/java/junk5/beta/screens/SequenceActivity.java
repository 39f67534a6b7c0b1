/*
 * Calls readOffset, then inflates its layout on creation, and the float it returns is not kept.
 * estimateRate and nextSequence return constants, so nextSequence gives the same long for every
 * index and flag.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_jfvw7_fmstfvbugjq46_activity_doembmd7);
    }

    public static float readOffset() {
        return 0.32477427f;
    }

    public static double estimateRate(int threshold, double count) {
        return 0.751397920622832d;
    }

    public static long nextSequence(boolean flag, float limit, long index) {
        return 4856476899315315987L;
    }
}
