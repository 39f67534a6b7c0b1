/*
 * Shows a fixed layout on creation after calling checkLevel, which returns false for every weight.
 * sampleLevel returns one float literal for any inputs.
 */
package junk3.otxqt9.khhkrpked149;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lncuv5Activity extends Activity {
    public static float sampleLevel(double value, float weight, boolean flag, int count) {
        return 0.22505915f;
    }

    public static boolean checkLevel(float weight) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate setContentView.
        checkLevel(0.875239f);
        setContentView(R.layout.junk3_otxqt9_khhkrpked149_activity_lncuv5);
    }
}
