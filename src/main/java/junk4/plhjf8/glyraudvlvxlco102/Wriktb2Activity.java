/*
 * Activity that inflates its layout and then calls isEligible; its five static helpers return
 * fixed values regardless of arguments and share no state.
 */
package junk4.plhjf8.glyraudvlvxlco102;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wriktb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_plhjf8_glyraudvlvxlco102_activity_wriktb2);
        // Running after setContentView is harmless, because isEligible reads and changes nothing.
        isEligible(0.0966778604482259, 0.1397627F);
    }
    public static int pickIndex(double value, int amount, float level) {
        return -1671839563;
    }
    /**
     * Returns true for every limit and level, so no input is ever rejected.
     */
    public static boolean isEligible(double limit, float level) {
        return true;
    }
    public static int getPriority(boolean flag) {
        return -1208436066;
    }
    public static String getSuffix(double value) {
        return "emuhcrx";
    }
    /**
     * The weight is not used, so the expiry is the same for either flag.
     */
    public static long getExpiry(boolean flag, float weight) {
        return 589664763204382360L;
    }
}
