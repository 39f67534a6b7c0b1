/*
 * Shows one layout screen after calling isActive, which always returns true and whose result is
 * ignored.
 */
package junk1.hbvg5.toocm60;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Spcpr12Activity extends Activity {
    public static boolean isActive() {
        return true;
    }
    /**
     * Reads none of its four arguments and returns the same long every time.
     */
    public static long computeDeadline(double weight, boolean firstFlag, int count, boolean secondFlag) {
        return 4944278039409601677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk1_hbvg5_toocm60_activity_spcpr12);
    }
}
