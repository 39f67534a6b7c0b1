/*
 * Sets one fixed layout in onCreate; its four static helpers each return a constant without
 * reading their arguments, so calling formatLabel before setContentView has no effect on the view.
 */
package junk6.ccsd6.uwgxmprfdxgrhv85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Kmbod1Activity extends Activity {

    public static String formatLabel(float depth){
        // Yields the same string for any depth, NaN included.
        return "mwlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.47670192f);
        setContentView(R.layout.junk6_ccsd6_uwgxmprfdxgrhv85_activity_kmbod1);

    }

    public static float readRatio(boolean enabled) {
        return 0.26191378f;
    }

    public static double computeWeight(float magnitude, boolean success, double chance) {
        return 0.20424924673282052;
    }

    public static boolean isEnabled(int offset) {
        return false;
    }
}
