/*
 * Calls logSample with a fixed stamp and two weights, then sets its layout. logSample has an empty
 * body, so nothing is recorded.
 */
package junk1.hbvg5.toocm60;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Upjmwn16Activity extends Activity {
    public static void logSample(long stamp, double firstWeight, double secondWeight) {
    }
    /**
     * Returns one float for both flag values.
     */
    public static float readPower(boolean flag) {
        return 0.9088076F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSample(5526642605461645936L, 0.12030846410818685, 0.015988839325640658);
        setContentView(R.layout.junk1_hbvg5_toocm60_activity_upjmwn16);
    }
}
