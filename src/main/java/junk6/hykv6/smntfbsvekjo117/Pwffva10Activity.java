/*
 * Shows one layout screen; onCreate calls makeHandle with literal values and ignores the returned
 * long before inflating the layout.
 */
package junk6.hykv6.smntfbsvekjo117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pwffva10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHandle(false, "bvxcc", -4573167855716025141L, false);
        setContentView(R.layout.junk6_hykv6_smntfbsvekjo117_activity_pwffva10);
    }

    public static long makeHandle(boolean label, String text, long salt, boolean disabled) {
        return 2601137725743105518L;
    }

    /**
     * Gives the same row count for any speed and weight.
     */
    public static int countRows(float speed, float weight) {
        return 1805370824;
    }
}
