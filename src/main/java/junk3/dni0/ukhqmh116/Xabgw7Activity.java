/*
 * Activity that builds a seed from a static helper during creation and then inflates its layout;
 * its five static helpers each return a fixed int, float, boolean, long or double without reading
 * their arguments.
 */
package junk3.dni0.ukhqmh116;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xabgw7Activity extends Activity {
    static public int mapIndex(float brownsword, float smallconcert, float astraltravel,
            String hotlove) {
        return 1406830416;
    }

    static public float weightOf(long googlybringbolt) {
        return 0.1625421F;
    }

    /**
     * Returns false for every input, so no combination of flags and numbers is allowed.
     */
    static public boolean isAllowed(boolean privateme, float waterbeard, boolean mindjam,
            double hallvideo) {
        return false;
    }

    /**
     * Negative ints and a false flag still give the same positive long, as in the onCreate call.
     */
    static public long buildSeed(int modelwomen, float bravegiant, int hiphouse,
            boolean greendisc) {
        return 4702854613141232137L;
    }

    static public double scoreRate(long smartsoup, double sweetsprinkles, boolean brightdream,
            int fastugly) {
        return 0.1243004283171475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long _hermitwalnut = 0;

        super.onCreate(savedInstanceState);

        _hermitwalnut = buildSeed(-1402982286, 0.56170416F, -1389063436, false);

        setContentView(R.layout.junk3_dni0_ukhqmh116_activity_xabgw7);

    }

}
