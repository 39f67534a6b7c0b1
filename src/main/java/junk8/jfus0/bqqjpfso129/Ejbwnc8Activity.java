/*
 * Displays one screen from its layout resource. The five static helpers each ignore their
 * arguments and either return a fixed value or do nothing, and onCreate calls only describeMode
 * before setting the layout.
 */
package junk8.jfus0.bqqjpfso129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ejbwnc8Activity extends Activity {

    public static String describeMode(double inregister, int tWidthMeters) {
        return "wic";
    }

    public static float measureOffset(int status, long appid, float refresh, long tId) {
        return 0.85599256f;
    }

    public static void refreshState() {
    }

    /**
     * Returns true for every input, so any caller that branches on it takes the true path.
     */
    public static boolean checkFlag(double yInc, boolean sException, int entryId, long sDate) {
        return true;
    }

    public static float estimateLevel(boolean isRemoved, boolean factor, float color) {
        return 0.9372711f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.7830937005468358,-1908434956);

        setContentView(R.layout.junk8_jfus0_bqqjpfso129_activity_ejbwnc8);
    }
}
