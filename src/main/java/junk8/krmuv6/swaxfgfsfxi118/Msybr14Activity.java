/*
 * Calls deriveRatio with fixed arguments and then inflates its layout; countSteps, deriveRatio and
 * isBlank return constants while clearState does nothing, so no state is kept between calls.
 */
package junk8.krmuv6.swaxfgfsfxi118;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Msybr14Activity extends Activity {
    public static int countSteps(float count) {
        return 1991352859;
    }
    public static void clearState() {
    }
    public static double deriveRatio(String weight, long item, long item_token, float token) {
        return 0.5955957927289184;
    }
    /**
     * Returns true for any code, including non-empty strings.
     */
    public static boolean isBlank(String code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Msybr14Activity.deriveRatio("uprhtcw", 2440535120676811187L, 4198419069380816360L, 0.53923815F);
        {
            setContentView(R.layout.junk8_krmuv6_swaxfgfsfxi118_activity_msybr14);
        }
    }
}
