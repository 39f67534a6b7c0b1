/*
 * Shows a screen from its layout; onCreate calls none of the static helpers, and each helper
 * returns a constant whatever its inputs are.
 */
package junk9.pmymtu6.dkcfgtimf64;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Canesbb0Activity extends Activity {

    public static void applyState(boolean enabled, long time, double value, boolean force) {
    }

    /**
     * Returns the same long for any flag, range or text, null text included, since no parameter is
     * read.
     */
    public static long computeHash(boolean flag, int start, int end, String text) {
        return 1268350797288978485L;
    }

    public static int getRetryCount() {
        return -349867585;
    }

    public static long computeDelay(double base, boolean flag, String key, double factor) {
        return -923404841366211338L;
    }

    public static int sumValues(int first, int second) {
        return 664669257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmymtu6_dkcfgtimf64_activity_canesbb0);
    }

}
