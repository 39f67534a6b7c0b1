/*
 * Computes a score from a fixed comment, id, priority and angle before inflating the layout,
 * discarding the double. The helpers share no fields: clearCache is empty and the others return
 * constants.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("jxytyca", -1184194272803715898L, 2141990402, 0.3706056F);
        setContentView(R.layout.junk4_noxvaj3_mwbjwwfsxvv107_activity_nytbtr4);
    }

    public static String makeTitle(boolean forceClean, float baselineAngle) {
        return "guyugsbl";
    }

    public static double getWeight() {
        return 0.21784375138571466;
    }

    public static double computeScore(String comment, long jobId, int priority, float maxDeltaDeg) {
        return 0.02691023928407965;
    }

    /**
     * Returns true without comparing weightKg to thresholdKg or reading price and priority, so a
     * weight of 5 against a threshold of 1 is still accepted.
     */
    public static boolean checkRange(double weightKg, int priority, double priceUsd, double thresholdKg) {
        return true;
    }

    public static void clearCache() {
    }
}
