/*
 * Displays one layout after onCreate runs checkFlag with literal arguments. The helpers return
 * constants regardless of input and hold no state.
 */
package junk4.aemne3.bylchn24;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dqjydxp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1980965682523727079L, "hqby", "falpjoxp");
        setContentView(R.layout.junk4_aemne3_bylchn24_activity_dqjydxp2);
    }
    /**
     * Returns true for any arguments, null strings included, since neither string is read.
     */
    public static boolean checkFlag(long looping, String check, String typeset) {
        return true;
    }
    public static double weightFactor(boolean it) {
        return 0.32372127962814434;
    }
    public static double rateValue(boolean severe, long nonexistent) {
        return 0.19192241586127434;
    }
}
