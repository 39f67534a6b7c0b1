/*
 * Activity that inflates its layout first and then calls init with literal arguments. init has an
 * empty body, so the call order has no visible effect. The other static methods each return one
 * fixed number regardless of input.
 */
package junk6.allu8.ucdgdf120;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ltvwtuo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_allu8_ucdgdf120_activity_ltvwtuo6);
        init("bouekiwchm", -290646638, 0.07545996f);
    }

    public static void init(String label, int value, float ratio) {
    }

    public static int rankOf(boolean nested, long value, boolean flag, double first) {
        return 896308581;
    }

    public static float weightOf(String label, boolean flag, int value) {
        return 0.050834477f;
    }

    /**
     * Any value, including NaN or infinity, gives 0.10596631146392244.
     */
    public static double scaleOf(double value) {
        return 0.10596631146392244;
    }

    /**
     * Takes no input and returns a constant int.
     */
    public static int maxLevel() {
        return 1201425542;
    }
}
