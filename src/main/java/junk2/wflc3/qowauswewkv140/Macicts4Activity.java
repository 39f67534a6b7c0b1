/*
 * Activity that only inflates its layout; onCreate calls none of its three static helpers, each of
 * which returns a fixed value.
 */
package junk2.wflc3.qowauswewkv140;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Macicts4Activity extends Activity {

    /**
     * The result does not depend on rate: halveRate(2.0) and halveRate(0.0) return the same
     * constant.
     */
    public static double halveRate(final double rate) {
        return 0.5319755620543175;
    }

    public static boolean isActive(final boolean enabled, final float level) {
        return true;
    }

    public static double defaultWeight() {
        return 0.48072926281239503;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wflc3_qowauswewkv140_activity_macicts4);
    }
}
