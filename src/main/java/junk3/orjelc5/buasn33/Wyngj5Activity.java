/*
 * Shows a fixed layout on creation. measureGain and deriveToken return literals that do not depend
 * on their arguments.
 */
package junk3.orjelc5.buasn33;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wyngj5Activity extends Activity {
    public static float measureGain(long delta, String label, double value) {
        return 0.9735185f;
    }

    public static long deriveToken(int count, double value, int count2) {
        return -5077533668163586948L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_orjelc5_buasn33_activity_wyngj5);
        // Runs after setContentView, but measureGain only returns a constant, so moving it before
        // the layout changes nothing.
        measureGain(707071492274256755L, "qyuekp", 0.26025040729224447D);
    }
}
