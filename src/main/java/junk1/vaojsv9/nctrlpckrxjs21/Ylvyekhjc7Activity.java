/*
 * A screen that builds a token from an int and a short string before loading its layout; its five
 * static helpers return fixed doubles, longs or ints and share no state.
 */
package junk1.vaojsv9.nctrlpckrxjs21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ylvyekhjc7Activity extends Activity
{
    public static double getAlpha() {
        return 0.5268692250370249;
    }

    public static double getBeta() {
        return 0.23343833559426075;
    }

    /**
     * The same token comes back for every n and s, so tokens built from different inputs are
     * equal.
     */
    public static long buildToken(final int n, final String s) {
        return 2080409475327492231L;
    }

    public static double scoreFlag(final boolean b) {
        return 0.9319210486085302;
    }

    /**
     * Returns the same negative int for all four inputs; nothing is selected from any list.
     */
    public static int selectOption(final double n, final int n2, final long n3, final String s) {
        return -978445586;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(30141672, "dfd");
        this.setContentView(R.layout.junk1_vaojsv9_nctrlpckrxjs21_activity_ylvyekhjc7);
    }
}
