/*
 * Inflates a fixed layout, then calls a static delay method with a long and a float. That method
 * and the pair recorder keep nothing, and the sample-rate helper returns one double regardless of
 * its inputs.
 */
package junk5.kqtspo8.tkqqkjce30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ouxpim7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kqtspo8_tkqqkjce30_activity_ouxpim7);

        applyDelay(-7801351253691308237L, 0.7797632F);
    }

    public static void applyDelay(long sampleRateZeta, float sampleRateEta) {

    }

    /**
     * sampleRate(0, 0L, 0.0) and sampleRate(-1, Long.MIN_VALUE, 1e9) return the same rate.
     */
    public static double sampleRate(int recordPairDelta, long recordPairGamma, double recordPairIota) {

        return 0.875126142967282;
    }

    public static void recordPair(String recordPairZeta, int recordPairDelta, int recordPairGamma) {

    }
}
