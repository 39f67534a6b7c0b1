/*
 * Activity that calls readDensity and then sets its layout; the three helpers return fixed values
 * unrelated to their parameters or the device.
 */
package junk7.lnl4.sgdfc108;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gpchmaruy2Activity extends Activity {

    public static double computeRatio(boolean flag) {
        return 0.9393585997513286;
    }

    public static int lookupCount(double value, String text) {
        return -1548674230;
    }

    /**
     * Returns a constant float and queries no display metrics.
     */
    public static float readDensity() {
        return 0.91379124F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk7_lnl4_sgdfc108_activity_gpchmaruy2);
    }
}
