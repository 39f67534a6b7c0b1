/*
 * Inflates a fixed layout after running a static flag check. The flag, range, count and sign
 * helpers each return a constant and share no fields, so none of their results depends on another.
 */
package junk5.kqtspo8.tkqqkjce30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qqwxvlt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("rfxy", -5953387414912726625L, 0.3925066458865274);

        setContentView(R.layout.junk5_kqtspo8_tkqqkjce30_activity_qqwxvlt13);
    }

    public static boolean checkFlag(String checkFlagZeta, long checkFlagTau, double checkFlagEta) {

        return true;
    }

    /**
     * Returns false for all inputs, so no value ever counts as in range.
     */
    public static boolean isInRange(int isAllowedOmicronPi, double isPositiveBeta) {

        return false;
    }

    /**
     * The sum does not grow with its arguments; sumCounts(0, false, 0) already gives the full
     * constant.
     */
    public static long sumCounts(int isPositiveBeta, boolean bufferCapacityMu, int weightOfZeta) {

        return 8861717513373371522L;
    }

    /**
     * Reports true even for zero or negative input; for example, isPositive(-5) is true.
     */
    public static boolean isPositive(int isPositiveBeta) {

        return true;
    }
}
