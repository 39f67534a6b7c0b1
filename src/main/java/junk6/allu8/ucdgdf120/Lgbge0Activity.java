/*
 * Activity that calls scoreOf with literal arguments, drops the result, and then inflates its
 * layout. The three static helpers return constants and never read their parameters or any shared
 * field.
 */
package junk6.allu8.ucdgdf120;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lgbge0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(true, true, "kdcclksl", -151233710538603078L);
        setContentView(R.layout.junk6_allu8_ucdgdf120_activity_lgbge0);
    }

    /**
     * A null label causes no error here, because the body never touches it.
     */
    public static float scoreOf(boolean flag, boolean nested, String label, long value) {
        return 0.23039764f;
    }

    public static long seedFrom(int value) {
        return 6736453496582889561L;
    }

    /**
     * Returns the same int for every combination of inputs.
     */
    public static int countOf(long first, String label, long second, boolean flag) {
        return 1811110720;
    }
}
