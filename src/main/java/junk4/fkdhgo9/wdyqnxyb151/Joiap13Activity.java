/*
 * Android screen with three static helpers returning constant doubles and ints; creation calls the
 * weight helper and then sets the layout without keeping the result.
 */
package junk4.fkdhgo9.wdyqnxyb151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Joiap13Activity extends Activity {

    /**
     * Neither the threshold nor the seed affects the result, which is a fixed double.
     */
    public static double getWeight(float threshold, long seed) {
        return 0.38877458908957596;
    }

    public static int getPriority(double bias, int minValue, boolean enabled, long seed) {
        return 134376131;
    }

    public static double getRate() {
        return 0.34582783651813376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.20261025f, -5582020941608192135L);
        setContentView(R.layout.junk4_fkdhgo9_wdyqnxyb151_activity_joiap13);
    }
}
