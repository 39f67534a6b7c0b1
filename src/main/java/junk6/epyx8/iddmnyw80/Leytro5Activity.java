/*
 * Sets its layout, then passes a sample to a static method whose body is empty, so nothing is
 * logged or stored whatever values are given.
 */
package junk6.epyx8.iddmnyw80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Leytro5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_epyx8_iddmnyw80_activity_leytro5);
        logLabeledSample(0.6036401396435904, "icamf", 0.9057191976168737);
    }

    public static void logLabeledSample(double scoreValue, String editAction, double baseScale) {
    }
}
