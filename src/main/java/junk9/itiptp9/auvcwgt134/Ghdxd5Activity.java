/*
 * An Android screen that calls titleText before inflating a single layout. Every static helper
 * returns a fixed literal whatever its arguments are, and the class holds no state, so the order
 * of calls does not matter.
 */
package junk9.itiptp9.auvcwgt134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ghdxd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded before the layout is set.
        titleText();

        setContentView(R.layout.junk9_itiptp9_auvcwgt134_activity_ghdxd5);
    }

    /**
     * All four arguments are ignored, and any combination of them yields the same string.
     */
    public static String describeState(boolean enabled, long amount, long offset, boolean visible) {
        return "lacyclh";
    }

    public static String formatLabel() {
        return "innxvh";
    }

    public static float offsetWeight(int duration) {
        return 0.6690008f;
    }

    public static int countItems() {
        return 401950928;
    }

    public static String titleText() {
        return "ukmpstvpsh";
    }

}
