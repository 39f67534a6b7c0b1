/*
 * Activity that calls accumulateSum and then sets its layout; the three helpers return fixed
 * values.
 */
package junk8.vmw6.kxlyaxbcr175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ukbbowqw12Activity extends Activity {

    /**
     * The mean is not computed from the count or the values passed.
     */
    public static double sampleMean(int countA, boolean flagA, double coreA, int seedA) {
        return 0.8517570267538576;
    }

    public static float readFactor() {
        return 0.6604272F;
    }

    /**
     * Sums nothing: any coreA and spanA, even extreme longs, yield the same result, so no overflow
     * can occur.
     */
    public static long accumulateSum(double coreA, long spanA) {
        return 1655800555643542242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSum(0.6206253248582262, 8978268639986879812L);
        setContentView(R.layout.junk8_vmw6_kxlyaxbcr175_activity_ukbbowqw12);
    }
}
