/*
 * Shows a fixed layout on creation after calling acceptSample, which returns true for every
 * double, including NaN. readDeadline returns a constant long.
 */
package junk3.otxqt9.khhkrpked149;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gfmqpaei9Activity extends Activity {
    public static long readDeadline() {
        return 6454517086987874104L;
    }

    public static boolean acceptSample(double value) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not branched on, so the layout is set either way.
        acceptSample(0.9507497985917229D);
        setContentView(R.layout.junk3_otxqt9_khhkrpked149_activity_gfmqpaei9);
    }
}
