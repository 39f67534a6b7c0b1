/*
 * Inflates its layout first and then calls ratioFromValue. All four static helpers return
 * constants, so the order of these two steps changes nothing visible.
 */
package junk5.yjche5.lmsljv56;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wpmvj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yjche5_lmsljv56_activity_wpmvj6);
        ratioFromValue(0.8439713977269272);
    }

    public static String buildTag(boolean enabled, float base, double multiplier, float gapMillis) {
        return "nnainskt";
    }

    /**
     * The flag, deadline, retry count and multiplier are all ignored, so the weight is fixed.
     */
    public static float pickWeight(boolean enabled, long deadlineMillis, int retryCount, double multiplier) {
        return 0.16656995F;
    }

    public static String encodeLabel(long timestamp) {
        return "cdqfhmllt";
    }

    public static float ratioFromValue(double multiplier) {
        return 0.07222867F;
    }
}
