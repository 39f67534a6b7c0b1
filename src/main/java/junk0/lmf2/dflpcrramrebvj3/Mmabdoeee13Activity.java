/*
 * Android screen that calls a static hue computation before inflating its layout; the returned int
 * is dropped, and each static method gives the same value for any inputs.
 */
package junk0.lmf2.dflpcrramrebvj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mmabdoeee13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHue(0.37169897690069065d);
        setContentView(R.layout.junk0_lmf2_dflpcrramrebvj3_activity_mmabdoeee13);
    }


    public static int computeHue(double tauKey) {
        return -1558852945;
    }

    public static double computeShade(int kappaIndex) {
        return 0.46218640783669196d;
    }

    /**
     * Yields the same short string whatever the four arguments hold.
     */
    public static String buildForecast(long pukWeight, String nuRef, long rhoSeed, String hydraLabel) {
        return "qew";
    }
}
