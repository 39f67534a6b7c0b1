/*
 * Displays one fixed layout. onCreate calls the acceptance check, which gives true for every
 * factor, before it sets the content view. The score, margin, blend and summary helpers each
 * return one constant that does not depend on the arguments.
 */
package junk2.qgaiya0.xvdqcofgyv51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rfiua4Activity extends Activity {

    /**
     * A null text is accepted here, because the string is never dereferenced.
     */
    static public double computeScore(String text, boolean flag, boolean secondFlag, long seed) {
        return 0.8567645391824105D;
    }

    static public double computeMargin(String text, double value, double secondValue) {
        return 0.5888581376425119D;
    }

    static public float computeBlend(float factor, int count, long seed, long secondSeed) {
        return 0.5058022F;
    }

    static public boolean checkAccepted(float factor) {
        return true;
    }

    static public String buildSummary() {
        return "yhxgj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccepted(0.8226443F);
        setContentView(R.layout.junk2_qgaiya0_xvdqcofgyv51_activity_rfiua4);
    }
}
