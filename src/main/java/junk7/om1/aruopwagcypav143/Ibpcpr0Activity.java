/*
 * Only inflates its layout on creation, after the required call to the superclass. Its four static
 * helpers are not called here, and each returns a constant regardless of arguments.
 */
package junk7.om1.aruopwagcypav143;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ibpcpr0Activity extends Activity  {

    public static boolean toggleMode(boolean flag) {
        return false;
    }

    public static double parseAmount(String text) {
        return 0.5848742976562258;
    }

    public static float sampleLevel() {
        return 0.7542463F;
    }

    public static long scaleDuration(long stamp, boolean flag) {
        return -8340373934630790434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_om1_aruopwagcypav143_activity_ibpcpr0);
    }

}
