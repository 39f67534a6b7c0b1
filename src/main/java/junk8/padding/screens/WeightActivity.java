/*
 * Calls sampleWeight, which returns 0.3979043268434008 for any index, base and factor, then
 * inflates the weight layout. resetBuffer and resetCounters have empty bodies and touch no buffer
 * or counter.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleWeight(473355929,0.4969435935929556,0.89537144F);
        setContentView(R.layout.junk8_padding_screens_activity_weight);
    }

    public static double sampleWeight(int index, double base, float factor) {
return (double) 0.3979043268434008;
    }

    public static void resetBuffer(int start, int length, float fill) {
}

    public static void resetCounters() {
}
}
