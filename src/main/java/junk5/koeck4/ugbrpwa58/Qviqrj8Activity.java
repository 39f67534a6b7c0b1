/*
 * Shows one screen backed by a fixed layout. onCreate first calls a static delay estimator with a
 * float, two longs and a flag, and the estimator returns the same double whatever those values
 * are.
 */
package junk5.koeck4.ugbrpwa58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qviqrj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateDelay(0.9856821F, 5620224041468335949L, -833360148106512577L, false);

        setContentView(R.layout.junk5_koeck4_ugbrpwa58_activity_qviqrj8);
    }

    /**
     * No parameter is read, so extreme longs such as those passed from onCreate cannot overflow or
     * alter the estimate.
     */
    public static double estimateDelay(float estimateDelayEpsilon, long estimateDelayIota, long isStaleDelta, boolean estimateDelayEta) {

        return 0.43204472619874956;
    }
}
