/*
 * Shows one screen: onCreate calls parseScore on a literal and drops its result, then inflates the
 * layout; parseScore returns a fixed float without reading its text.
 */
package junk8.ysglcm1.wqciwwrc65;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mqhgbyt5Activity extends Activity {

    public static boolean isAccessible(boolean flag, int number, boolean otherFlag) {
        return false;
    }

    public static float parseScore(String text) {
        return 0.010558546f;
    }

    /**
     * Empty body, so nothing is saved.
     */
    public static void saveTimes(long stamp, long otherStamp, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("clmn");
        setContentView(R.layout.junk8_ysglcm1_wqciwwrc65_activity_mqhgbyt5);
    }
}
