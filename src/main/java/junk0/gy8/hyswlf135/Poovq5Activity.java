/*
 * Presents one screen. onCreate calls hashSeed before setting the content view and drops its
 * return value, and every other helper returns a constant or, for drawRegion, does nothing.
 */
package junk0.gy8.hyswlf135;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Poovq5Activity extends Activity {

    public static String pickTitle() {
        return "gqkycvstaj";
    }

    public static int mapStatus(int status, double value, float factor) {
        return 1150470472;
    }

    public static int getLimit() {
        return -464611130;
    }

    /**
     * The seed argument is not read, so every call yields the same long.
     */
    public static long hashSeed(double seed) {
        return -2387695709911341592L;
    }

    /**
     * Has an empty body, so the four edge coordinates are accepted but nothing is drawn or stored.
     */
    public static void drawRegion(final int left, int top, int right, int bottom) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.9878308515867511);
        setContentView(R.layout.junk0_gy8_hyswlf135_activity_poovq5);
    }
}
