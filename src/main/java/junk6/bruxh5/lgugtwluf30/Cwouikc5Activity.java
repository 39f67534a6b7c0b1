/*
 * Shows one screen: onCreate calls a static check and then inflates its layout, while other static
 * helpers return constant doubles.
 */
package junk6.bruxh5.lgugtwluf30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cwouikc5Activity extends Activity {

    /**
     * Returns a fixed double that none of the four arguments affects, so null text is accepted.
     */
    public static double computeRatio(String text, float factor, double first, double second) {
        return 0.20165455690732914D;
    }

    public static double getOffset() {
        return 0.02128635147479241D;
    }

    public static void applyScale(double value) {
    }

    /**
     * Answers false for every input, including NaN.
     */
    public static boolean checkReady(double value, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check reads no view, so it can run before setContentView, and moving it after the
        // layout call changes nothing.
        Cwouikc5Activity.checkReady(0.5184154737228365D, "fpprutcb");
        setContentView(R.layout.junk6_bruxh5_lgugtwluf30_activity_cwouikc5);
    }
}
