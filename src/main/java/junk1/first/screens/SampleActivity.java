/*
 * Passes a sample value and timestamp to recordSample before loading the layout, but recordSample
 * and adjustGain have empty bodies and keep nothing. measureRatio returns one constant for any
 * total, zero included.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SampleActivity extends Activity {
    public static void recordSample(float value, long timestamp) {
    }

    public static void adjustGain(boolean enabled, float gain) {
    }

    public static float measureRatio(long total) { return 0.92490023F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.6845915F, 3840724066544939474L);
        setContentView(R.layout.junk1_iwl1_ceskxnilepmy82_activity_ueeedkru0);
    }
}
