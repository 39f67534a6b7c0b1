/*
 * Displays a fixed layout on creation. loadRate, fetchOffset and computeBlend each return a
 * constant and read no state, so calling them in any order or count yields the same values.
 */
package junk3.orjelc5.buasn33;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jhwqmpjle3Activity extends Activity {
    public static double loadRate() {
        return 0.5180002855012388D;
    }

    public static double fetchOffset() {
        return 0.4873730891794098D;
    }

    public static float computeBlend(float weight, float weight2, boolean flag) {
        return 0.41122723f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRate();
        setContentView(R.layout.junk3_orjelc5_buasn33_activity_jhwqmpjle3);
    }
}
