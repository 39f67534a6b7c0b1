/*
 * On creation, checks a fixed slot and grade pair with allowPair, then sets the layout. Each of
 * the four static helpers returns a constant and reads none of its arguments.
 */
package junk4.bftes4.dowlriyiurxx132;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dbwpn7Activity extends Activity {

    public static double thresholdValue() {
        return 0.5251572546286724;
    }

    /**
     * Reports false for every limit and every pair of bounds.
     */
    public static boolean checkBounds(int limit, long left, long right) {
        return false;
    }

    public static float rateFor(int slot, String label, int grade, long stamp) {
        return 0.6394748F;
    }

    public static boolean allowPair(int slot, int grade) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowPair(2029017862, 1758938737);
        setContentView(R.layout.junk4_bftes4_dowlriyiurxx132_activity_dbwpn7);
    }
}
