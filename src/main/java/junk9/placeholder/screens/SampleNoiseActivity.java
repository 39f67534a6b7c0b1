/*
 * Screen that calls sampleNoise before setting its layout; sampleNoise takes no input and returns
 * a fixed double that onCreate drops.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SampleNoiseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk9_ys9_alrnlgac57_activity_imubtewm5);
    }

    /**
     * Returns one fixed int for any level and label.
     */
    public static int countRetries(long level, boolean label) {
        return -1825304959;
    }

    public static double sampleNoise() {
        return 0.5673830934512619;
    }
}
