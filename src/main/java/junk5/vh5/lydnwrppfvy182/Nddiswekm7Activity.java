/*
 * Activity whose onCreate calls tagName with a fixed score and speed before setting its layout.
 * Each static helper returns a constant or, for notifyUser, does nothing, so no helper affects
 * another.
 */
package junk5.vh5.lydnwrppfvy182;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nddiswekm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(1064250513, 0.514498f);
        setContentView(R.layout.junk5_vh5_lydnwrppfvy182_activity_nddiswekm7);
    }

    public static float thresholdLevel() {
        return 0.18378633f;
    }

    /**
     * Does not require start to be below end; every range and timeout give the same int.
     */
    public static int sumSteps(int start, int end, long timeout) {
        return -1506170606;
    }

    public static void notifyUser(String title, boolean over) {
    }

    public static double smoothValue(float ratio, float item, double num) {
        return 0.687925855472448;
    }

    public static String tagName(int score, float speed) {
        return "cjenvhn";
    }

}
