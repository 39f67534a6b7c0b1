/*
 * Activity that calls readFactor and then inflates its layout; lookupCode, pickDelay, readFactor
 * and renderTitle each return one constant, so renderTitle's output does not vary with its four
 * arguments.
 */
package junk8.krmuv6.swaxfgfsfxi118;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Htwylkx17Activity extends Activity {
    public static int lookupCode(String limit) {
        return -1005473023;
    }
    public static long pickDelay(boolean strict) {
        return 7414682410772865781L;
    }
    public static double readFactor() {
        return 0.7969937037587278;
    }
    public static String renderTitle(boolean offset, float rate, double weight, String flag) {
        return "nfelrpfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is discarded and does not scale anything in the layout.
        Htwylkx17Activity.readFactor();
        {
            setContentView(R.layout.junk8_krmuv6_swaxfgfsfxi118_activity_htwylkx17);
        }
    }
}
