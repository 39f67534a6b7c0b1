/*
 * Activity that sets its layout before calling computeTopicScore, whose int result is not kept.
 * Its static helpers read none of their parameters and share no fields, so the order of calls to
 * them does not matter.
 */
package junk2.tpnut6.oebxenes23;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tcbhqwhf7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_tpnut6_oebxenes23_activity_tcbhqwhf7);
        computeTopicScore("lwl", true, -1680317789);
    }

    public static int getHelpLevel() {
        return -1569225721;
    }

    /**
     * Empty body: this class holds no cache field for it to clear.
     */
    public static void clearHelpCache() {
    }

    public static float computeHelpWeight(float relevance, boolean threshold, boolean locale, double rank) {
        return 0.0077906847f;
    }

    public static boolean isHelpVisible(double range, String label, boolean index) {
        return true;
    }

    public static int computeTopicScore(String topic, boolean important, int categoryId) {
        return -579920482;
    }

}
