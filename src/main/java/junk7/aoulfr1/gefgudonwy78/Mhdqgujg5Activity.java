/*
 * Activity that sets its layout and only afterwards calls an id helper whose result is discarded.
 */
package junk7.aoulfr1.gefgudonwy78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mhdqgujg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aoulfr1_gefgudonwy78_activity_mhdqgujg5);
        // This call comes after setContentView, unlike most of the activities here, but its result
        // is dropped, so the order has no visible effect.
        getIdH(0.12411639100687077, 0.3378290620385752, 0.14470857f, -629341774);
    }

    /**
     * Returns a fixed negative long whatever ratios, scale or count are passed.
     */
    public static long getIdH(double firstRatio, double secondRatio, float scale, int count) {
        return -7517841607980630741L;
    }
}
