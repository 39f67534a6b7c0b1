/*
 * Shows a layout after one call to scaleValue whose result is dropped; every static helper here
 * ignores its arguments and returns a fixed constant, with no shared state.
 */
package junk7.gxqhtt3.avbkfchm52;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Atoadoob11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.897478623550232);
        setContentView(R.layout.junk7_gxqhtt3_avbkfchm52_activity_atoadoob11);
    }
    
    public static int readTimeout() {
        return -393742907;
    }

    /**
     * Returns 0.593612910734941 for any opacity and countdownSeconds, NaN included.
     */
    public static double computeRatio(float opacity, float countdownSeconds) {
        return 0.593612910734941;
    }

    public static double scaleValue(double velocity) {
        return 0.7085434061993009;
    }

    public static void reset() {
    }
    
}
