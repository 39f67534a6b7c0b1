/*
 * Sets one layout when created, after calling pickIndex, which returns one fixed int for any
 * inputs.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class IndexActivity extends Activity {

    public static int pickIndex(boolean enabled, long seed) {
        return 1661704279;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void resetView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, -7674370588867672721L);
        setContentView(R.layout.junk9_hnuxv6_dqayyyinslmij111_activity_xionurq1);
    }
}
