/*
 * Shows an Android screen with a fixed layout. Before the layout is set, onCreate makes one call
 * to evaluateGate with literal arguments and ignores its result.
 */
package junk2.qfcu4.rnpumst53;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fllqm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView, and the false it returns is
        // dropped.
        evaluateGate(0.34114557664962955f, 0.6023713045197422d, 0.42809009947102487f, true);

        setContentView(R.layout.junk2_qfcu4_rnpumst53_activity_fllqm3);
    }
    /**
     * Returns false for every input, since none of the four arguments is read.
     */
    public static boolean evaluateGate(float signal
                                                                , double boost
                                                                , float offset
                                                                , boolean active
    ) {
        return false;
    }
}
