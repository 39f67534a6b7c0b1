/*
 * An activity that inflates its layout in onCreate and then calls snoozeRatio, which returns a
 * fixed double.
 */
package junk5.dvdyyx5.aopymiruaptyo29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aowycrk10Activity extends Activity {

    public static double snoozeRatio() {
        return 0.5088145667134728;
    }

    /**
     * Returns true for any label and fallback, null included, since no argument is read.
     */
    public static boolean isLabelValid(String label, float ratio, String fallback) {
        return true;
    }

    public static boolean isAlarmArmed(boolean enabled, long timestamp, boolean repeating) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvdyyx5_aopymiruaptyo29_activity_aowycrk10);

        snoozeRatio();
    }
}
