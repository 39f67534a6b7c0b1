/*
 * Calls computeDeadline with a fixed label, stamp and factor before inflating the layout, and
 * discards the result. computeDeadline, like the other two helpers, returns a constant and reads
 * none of its arguments.
 */
package junk0.wmles5.btyjbjs86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bvpfio1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
computeDeadline("tcqotmi", -7283571852591062415l, 0.40468037f);
setContentView(R.layout.junk0_wmles5_btyjbjs86_activity_bvpfio1);
    }
    public static float normalizeValue(double amount) { return 0.93222624f; }
    /**
     * Gives false for any count, flag or label, null included.
     */
    public static boolean isEligible(int count, boolean enabled, String label) { return false; }
    public static long computeDeadline(String label, long stamp, float factor) { return 8563590247170566845l; }
}
