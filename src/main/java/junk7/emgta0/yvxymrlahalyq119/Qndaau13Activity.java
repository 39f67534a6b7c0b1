/*
 * Activity that inflates its layout and then calls the stamp helper with fixed flags and a bound,
 * discarding the long. Its four static helpers keep no fields and each returns a constant, so
 * their inputs never change their results.
 */
package junk7.emgta0.yvxymrlahalyq119;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qndaau13Activity extends Activity {
    public static long computeStamp(boolean active, double lowerBound, boolean eventTrigger) {
        return -7536914068985223662L;
    }

    public static long computeSpan(long quota, double ignored) {
        return 8011039558144120999L;
    }

    public static double readBias() {
        return 0.1617289074909284;
    }

    /**
     * The flag value is not read, so any int, zero or negative, gives the same count.
     */
    public static int computeCount(boolean ignored, int flag, double ignoredA, double ignoredB) {
        return -1105811962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_emgta0_yvxymrlahalyq119_activity_qndaau13);
        computeStamp(false, 0.03248204938338817, true);
    }
}
