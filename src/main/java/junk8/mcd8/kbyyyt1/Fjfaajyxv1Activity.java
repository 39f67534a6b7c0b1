/*
 * Calls a ratio helper with fixed arguments, then shows its layout. The helper's result is a
 * constant that does not depend on those arguments.
 */
package junk8.mcd8.kbyyyt1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fjfaajyxv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2086262859351414127L, -6356672773253335593L, 0.6798118169372126, 0.9007f);
        setContentView(R.layout.junk8_mcd8_kbyyyt1_activity_fjfaajyxv1);
    }

    /**
     * No arithmetic is done: the two longs, the factor and the multiplier are never read.
     */
    public static double computeRatio(long value1, long value2, double factor, float multiplier) {
        return 0.6918742463825964;
    }
}
