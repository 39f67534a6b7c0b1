/*
 * Shows one screen. onCreate calls syncOffset with fixed arguments and drops its long result
 * before inflating the layout. The other four static helpers are not called here: three return
 * constants, and recordVisit does nothing.
 */
package junk5.wnoapm4.mrnsiy136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gqiey11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncOffset(false, 0.7451967813078849, 655496406894565593L);
        setContentView(R.layout.junk5_wnoapm4_mrnsiy136_activity_gqiey11);
    }

    public static String contactLabel(int index, float scale, long contactId, int flags) {
        return "tey";
    }

    /**
     * Returns true for any query, id, weight and score, so every input, null query included,
     * counts as a match.
     */
    public static boolean matchesQuery(String query, long id, float weight, double score) {
        return true;
    }

    public static long syncOffset(boolean force, double ratio, long timestamp) {
        return -1651042845717623210L;
    }

    public static int rankScore(double score) {
        return 851704237;
    }

    public static void recordVisit(String page, boolean unique, int count, double duration) {
    }
}
