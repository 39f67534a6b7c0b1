/*
 * Activity that only inflates its layout on creation; its two static helpers ignore all arguments
 * and return fixed values.
 */
package junk7.ipfr2.fboctvn173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ejrbpfyy3Activity extends Activity {

    public static String buildLabel(float first, float second, boolean flag, int number) {
        return "rfi";
    }

    public static boolean isReady(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipfr2_fboctvn173_activity_ejrbpfyy3);
        // The returned string is discarded, and buildLabel has no side effects, so this call
        // leaves the activity unchanged.
        buildLabel(0.088067055F, 0.2607668F, true, -741109841);
    }
}
