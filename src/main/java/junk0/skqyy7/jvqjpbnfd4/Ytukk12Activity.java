/*
 * Calls computeQuality, discards its float and inflates the activity's layout. computeQuality,
 * computeResult and computeVersion return fixed values, and logEvent has an empty body, so nothing
 * is logged.
 */
package junk0.skqyy7.jvqjpbnfd4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ytukk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality(false, "jievblas", "menwcitt");

        setContentView(R.layout.junk0_skqyy7_jvqjpbnfd4_activity_ytukk12);
    }

    public static float computeQuality(boolean flag, String first, String second) {
        return 0.74368656f;
    }

    public static float computeResult(int count, float weight, long stamp, String text) {
        return 0.023504317f;
    }

    /**
     * Null text or any stamp is accepted, since none of the arguments is read.
     */
    public static void logEvent(double scale, float weight, long stamp, String text) {
    }

    public static int computeVersion() {
        return 908064314;
    }
}
