/*
 * Calls drawGrid with a row and column count before inflating its layout. drawGrid and applyDelta
 * have empty bodies and the other helpers return constants, so nothing is drawn or stored.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawGrid(818883065, 228448029);
        setContentView(R.layout.junk4_nwdcau8_gmwdyxvik34_activity_anxgr3);
    }

    public static float mapPercent(boolean forceClean, float maxDeltaDeg) {
        return 0.38621682F;
    }

    /**
     * Returns false for every point, so no coordinate is ever reported as inside, whatever size or
     * angle is given.
     */
    public static boolean isInside(int tireSize, float baselineAngle, double x, double y) {
        return false;
    }

    public static String getLabel() {
        return "vtlj";
    }

    public static void applyDelta(float amount) {
    }

    public static void drawGrid(int rows, int cols) {
    }
}
