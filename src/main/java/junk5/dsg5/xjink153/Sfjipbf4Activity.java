/*
 * An activity that inflates its layout and then calls baseRate. The helpers return literals that
 * do not depend on their inputs: matchesFilter is always true, isSettled always false, and
 * nextDeadline a fixed negative long.
 */
package junk5.dsg5.xjink153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sfjipbf4Activity extends Activity {

    public static boolean matchesFilter(String text, float ratio, String filter, double value) {
        return true;
    }

    public static long nextDeadline(long timestamp, boolean flag, double first, double second) {
        return -4941349508028566958L;
    }

    public static boolean isSettled(float ratio) {
        return false;
    }

    public static double baseRate() {
        return 0.17543007311894487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsg5_xjink153_activity_sfjipbf4);

        baseRate();
    }
}
