/*
 * On creation, this activity calls primeCache before inflating its layout, but primeCache has an
 * empty body, so no cache is filled. The other static helpers return fixed boolean, int or double
 * constants and ignore all their arguments.
 */
package junk2.lj6.qectmxc113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nipkt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        primeCache(0.7989323F);

        setContentView(R.layout.junk2_lj6_qectmxc113_activity_nipkt1);
    }

    /**
     * Returns true for every key, including null, and for any numeric arguments.
     */
    public static boolean checkThreshold(String key, double factor, long data, long payload) {

        return true;
    }

    public static int lookupIndex(double offset, float gain, String key) {

        return -1985222572;
    }

    public static void primeCache(float data) {
    }

    public static double computeRatio(boolean flagA, boolean flagB) {

        return 0.4289053888910622;
    }
}
