/*
 * On creation it calls setWeight, ignores the float it returns and then sets the layout.
 * resetState and recordEntry have empty bodies, and getTag and setWeight return literals, so none
 * of the helpers keeps any state.
 */
package junk2.hqnxs6.lufukret83;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * Controller for the activity_dglfytr4 screen.
 */
public class Dglfytr4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWeight(true, 0.23196179110204185, false, 582636189);
        setContentView(R.layout.junk2_hqnxs6_lufukret83_activity_dglfytr4);
    }

    public static String getTag() { return "mijxo"; }

    /**
     * Does nothing with offset, so nothing is reset.
     */
    public static void resetState(long offset) {
    }

    public static void recordEntry(String primary, long secondary) {
    }

    /**
     * capacity and topic are not range-checked, and the same float is returned for any inputs.
     */
    public static float setWeight(boolean number, double capacity, boolean visible, int topic) { return 0.80182236F; }
}
