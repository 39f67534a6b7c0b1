/*
 * Sets one layout, then calls roundTrip with a literal and ignores the result.
 */
package junk8.qxvodt4.bvjquxoxcylib28;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rtcftyxg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxvodt4_bvjquxoxcylib28_activity_rtcftyxg6);
        roundTrip(0.2389898104551128);
    }

    /**
     * Returns a fixed double; for example, passing 0.2389898104551128 yields 0.10316677082615011,
     * not the input.
     */
    public static double roundTrip(double value) {
        return 0.10316677082615011;
    }

    public static float halfValue(float value) {
        return 0.9117293f;
    }
}
