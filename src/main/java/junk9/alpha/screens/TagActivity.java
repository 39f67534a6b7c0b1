/*
 * Sets one layout when created after calling labelFor; the static helpers return fixed strings or
 * longs, and resetLevel does nothing.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TagActivity extends Activity {

    public static long computeStamp(double ratio) {
        return 4757518728127542009L;
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String labelFor(boolean enabled) {
        return "yabannag";
    }

    public static void resetLevel(int level, double ratio) {
    }

    /**
     * Returns one fixed string for any index, count or seed.
     */
    public static String buildTag(int index, int count, long seed) {
        return "acvai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk9_hnuxv6_dqayyyinslmij111_activity_hbtbamwm6);
    }
}
