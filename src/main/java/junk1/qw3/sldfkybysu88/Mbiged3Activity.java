/*
 * Activity that calls baseRate, discards the float and inflates its layout; the static helpers
 * take their result from a hardcoded constant, and sampleLevel disregards all four arguments.
 */
package junk1.qw3.sldfkybysu88;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mbiged3Activity extends Activity {

    public static double sampleLevel(long offset, double factor, boolean invert, boolean max) {
        return 0.18980466053066603;
    }

    public static float baseRate() {
        return 0.34657758F;
    }

    public static float peakRate() {
        return 0.12910014F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk1_qw3_sldfkybysu88_activity_mbiged3);
    }
}
