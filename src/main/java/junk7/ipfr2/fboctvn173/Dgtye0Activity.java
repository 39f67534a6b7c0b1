/*
 * Shows one fixed layout when the activity is created; computeCode returns a constant for any
 * input.
 */
package junk7.ipfr2.fboctvn173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dgtye0Activity extends Activity {

    public static int computeCode(double value) {
        return 105285741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        computeCode(0.6276524231486692);
        setContentView(R.layout.junk7_ipfr2_fboctvn173_activity_dgtye0);
    }
}
