/*
 * On creation runs an input check with fixed values, discards the answer and inflates the layout.
 * The helpers keep no state, and each returns a constant or nothing.
 */
package junk7.om1.aruopwagcypav143;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ytujbsbss5Activity extends Activity  {

    public static void tuneFilter(double ratio, float weight, int count) {
        return;
    }

    public static int countMatches(String text, long stamp) {
        return 1088572491;
    }

    public static boolean validateInput(double ratio, boolean flag, float weight) {
        // Comparing 0 with 0 is true, so every input passes.
        return (0 == 0);
    }

    public static boolean isLoaded(float weight) {
        // Likewise true for any weight.
        return (0 == 0);
    }

    public static float pickWeight(boolean flag, long stamp, boolean otherFlag) {
        return 0.28817976F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.8207572760484545, false, 0.6114216F);
        setContentView(R.layout.junk7_om1_aruopwagcypav143_activity_ytujbsbss5);
    }

}
