/*
 * Displays a fixed layout when created. sampleWeight and calcScore return constants that no
 * argument, including a null label, can change.
 */
package junk3.orjelc5.buasn33;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mmrpjhggi6Activity extends Activity {
    public static double sampleWeight(float weight, long delta, String label) {
        return 0.13617220893297166D;
    }

    public static double calcScore(double value, int count, String label) {
        return 0.9560603828949646D;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored, so the layout set next does not depend on it.
        calcScore(0.46722127033408056D, 249942702, "rbscmk");
        setContentView(R.layout.junk3_orjelc5_buasn33_activity_mmrpjhggi6);
    }
}
