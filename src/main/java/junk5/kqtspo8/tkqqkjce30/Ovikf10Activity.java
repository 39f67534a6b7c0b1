/*
 * One screen whose onCreate calls a static stamp mixer before inflating its layout. The mixer
 * returns a fixed negative long, unaffected by the long, float and flag it receives.
 */
package junk5.kqtspo8.tkqqkjce30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ovikf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixStamp(2369823414094484072L, 0.6568524F, true);

        setContentView(R.layout.junk5_kqtspo8_tkqqkjce30_activity_ovikf10);
    }

    /**
     * No arithmetic is done on the inputs, so a large mixStampOmega cannot overflow.
     */
    public static long mixStamp(long mixStampOmega, float mixStampZeta, boolean computeEpsilonDelta) {

        return -6435655068138029934L;
    }
}
