/*
 * Activity that builds a key string from fixed float and long arguments, discards it, and inflates
 * its layout; the key never depends on those arguments.
 */
package junk7.emgta0.yvxymrlahalyq119;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gijbxaf6Activity extends Activity {

    public static float readGain() {
        return 0.07543874f;
    }

    /**
     * Returns the same short string for any gain, seed, threshold or retry count.
     */
    public static String buildKey(float gain, float seed, float earlyThreshold, long retryCount) {
        return "aws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.15492511f, 0.9217547f, 0.34978044f, 59405294446242691L);
        setContentView(R.layout.junk7_emgta0_yvxymrlahalyq119_activity_gijbxaf6);
    }
}
