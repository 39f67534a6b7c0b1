/*
 * Activity whose onCreate calls computeFeedScore with fixed arguments and then sets its layout,
 * without storing the score.
 */
package junk2.tpnut6.oebxenes23;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tleeutj17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFeedScore("pxriy", 326688990);
        setContentView(R.layout.junk2_tpnut6_oebxenes23_activity_tleeutj17);
    }

    public static float computeFeedScore(String input, int level) {
        return 0.49604237f;
    }

    public static double getRefreshInterval() {
        return 0.41434228838378295D;
    }

    /**
     * Returns a negative constant for any depth flag, level or density, so a caller treating it as
     * a count gets a value below zero.
     */
    public static int computeBatch(boolean depth, int level, double density) {
        return -73524954;
    }

    public static long getFeedCursor(int score) {
        return 4512519883722617143L;
    }

}
