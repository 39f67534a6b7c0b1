/*
 * An Android screen that calls showMenu with literal arguments and then inflates its layout; the
 * helpers return fixed booleans or longs, or have empty bodies, whatever their inputs.
 */
package junk9.jgwee7.qqynknsviu147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jdyrltjux10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMenu(0.23921037092388908, 0.3143888f, "wgaekcih", false);
        setContentView(R.layout.junk9_jgwee7_qqynknsviu147_activity_jdyrltjux10);
    }

    /**
     * The body is empty, so nothing is shown or stored before setContentView runs.
     */
    public static void showMenu(double score, float level, String token, boolean visible) {
    }

    public static boolean isOpen(boolean visible) {
        return true;
    }

    /**
     * All four arguments are ignored, and the result is a fixed negative long.
     */
    public static long menuCode(int duration, String token, double score, String token2) {
        return -3774584495034973945l;
    }

    /**
     * Returns false for any index.
     */
    public static boolean isExpanded(long index) {
        return false;
    }

}
