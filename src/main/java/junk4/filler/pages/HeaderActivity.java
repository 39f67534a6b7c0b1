/*
 * Sets its layout first and only then calls buildHeader, discarding the string. Each helper
 * returns a constant or does nothing, and the helpers share no fields.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwdcau8_gmwdyxvik34_activity_qvqrojalx1);
        buildHeader(0.5596452F, "nbwbbkccty", 0.71577585F);
    }

    public static String buildHeader(float baselineAngle, String comment, float maxDeltaDeg) {
        return "sixp";
    }

    public static boolean isVisible(boolean forceClean, double weightKg) {
        return true;
    }

    /**
     * The level does not depend on tireSize or priceUsd; every call returns the same positive int,
     * so comparing levels across inputs always finds them equal.
     */
    public static int computeLevel(int tireSize, double priceUsd) {
        return 1942314940;
    }

    public static void showBadge(int tireSize, boolean isSpare, int priority) {
    }
}
