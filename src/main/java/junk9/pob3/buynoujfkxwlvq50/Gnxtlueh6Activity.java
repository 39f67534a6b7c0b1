/*
 * Shows one fixed layout when created, after calling readSensorGain, whose value is dropped.
 */
package junk9.pob3.buynoujfkxwlvq50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gnxtlueh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSensorGain();
        setContentView(R.layout.junk9_pob3_buynoujfkxwlvq50_activity_gnxtlueh6);
    }

    /**
     * Reads no sensor; each call returns the same float.
     */
    public static float readSensorGain() {
        return 0.48499274F;
    }

    /**
     * Every argument, strict included, is ignored, so the scale is constant.
     */
    public static float deriveScale(long factor, double ratio, float range,
            boolean strict) {
        return 0.96738684F;
    }
}
