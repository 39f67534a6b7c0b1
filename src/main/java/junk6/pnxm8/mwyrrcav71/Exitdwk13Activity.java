/*
 * Displays one layout on creation. computeIndex returns the same negative integer for any two
 * doubles and either flag, and reset has an empty body that changes nothing.
 */
package junk6.pnxm8.mwyrrcav71;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Exitdwk13Activity extends Activity {

    public static void reset() {
    }

    public static int computeIndex(double a, boolean explode, double b) {
        return -1912113619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.11288470232538761, true, 0.881549701111645);

        setContentView(R.layout.junk6_pnxm8_mwyrrcav71_activity_exitdwk13);
    }

}
