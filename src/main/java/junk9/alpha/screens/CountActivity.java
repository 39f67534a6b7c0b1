/*
 * Displays one layout on creation; its three static helpers each return a fixed constant, and only
 * countItems is invoked, before the layout is set.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CountActivity extends Activity {

    /**
     * Returns the same double for any label, count or ratio; none of the helpers read instance
     * state.
     */
    public static double sumWeight(String label, int count, double ratio) {
        return 0.973947812338419;
    }

    public static int scoreFor(int base, double factor) {
        return -1148207098;
    }

    public static int countItems(String label, boolean enabled, long stamp) {
        return -2194964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("vvhb", true, 3620795834315560655L);
        setContentView(R.layout.junk9_hnuxv6_dqayyyinslmij111_activity_seipaq3);
    }
}
