/*
 * Activity that calls logEvent and then sets its layout; the remaining helpers return constant
 * doubles regardless of input.
 */
package junk7.ipfr2.fboctvn173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xfphvft12Activity extends Activity {

    public static double pickTitle(boolean first, boolean second, int number, String text) {
        return 0.7218242821084058;
    }

    public static double computeFactor() {
        return 0.20392891920782086;
    }

    /**
     * Empty body: the text and value are neither stored nor written anywhere, so the call in
     * onCreate produces no output.
     */
    public static void logEvent(String text, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("laci", 0.3365063830204412);
        setContentView(R.layout.junk7_ipfr2_fboctvn173_activity_xfphvft12);
    }

    public static double scaleValue(double value, int first, int second) {
        return 0.4224143703790917;
    }
}
