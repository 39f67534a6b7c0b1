/*
 * Shows one fixed layout when created, after calling estimateTotal and dropping its result. The
 * five static helpers keep no state; two have empty bodies and the rest return constants whatever
 * they are given.
 */
package junk9.oygxon2.peklxvqacxm90;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lqudk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A min above max, or cap set to false, would not change the result, because estimateTotal
        // ignores all three values.
        estimateTotal(0.9229815308008694, 0.2230615319559779, true);
        setContentView(R.layout.junk9_oygxon2_peklxvqacxm90_activity_lqudk5);
    }

    /**
     * Empty body; nothing is tracked for any success flag, count or tag.
     */
    public static void trackEvent(boolean success, int count, String tag) {
    }

    /**
     * Empty body; the name and score are not recorded.
     */
    public static void recordMetric(String name, double score) {
    }

    public static long estimateTotal(double min, double max, boolean cap) {
        return 5503739771372086386L;
    }

    public static float normalizeLevel(float value) {
        return 0.98250246F;
    }

    /**
     * Returns one fixed string whatever the validity flag, detail, delta or count.
     */
    public static String describeState(boolean valid, String detail, long delta,
            int count) {
        return "irxruwnlq";
    }
}
