/*
 * On creation passes fixed counts, a flag and text to a weight helper, discards its constant
 * result and inflates the layout. Every helper returns a constant and reads none of its
 * parameters.
 */
package junk7.pbrirw6.xjksngh106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qfadfky7Activity extends Activity  {

    public static float computeWeight(int count, boolean flag, String text, int otherCount) {
        return 0.20513004F;
    }

    public static String formatName(float weight, String text) {
        // The weight and text do not affect the returned name.
        return "blgekn";
    }

    public static int rankScore(float weight) {
        return -401152033;
    }

    public static double readMultiplier() {
        return 0.08087585568867939;
    }

    public static String makeTitle() {
        return "gafxtaeqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-707161946, false, "mkermhoefh", -403113606);
        setContentView(R.layout.junk7_pbrirw6_xjksngh106_activity_qfadfky7);
    }

}
