/*
 * Sets a fixed layout when created and calls none of its own helpers. readStamp, mixSeed,
 * weighFactor and selectSlot return literals regardless of input, and resetSlot has an empty body.
 */
package junk3.otxqt9.khhkrpked149;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Foisxtytk7Activity extends Activity {
    public static long readStamp() {
        return 7597415714362611114L;
    }

    public static long mixSeed(long delta, double value, long delta2, String label) {
        return 8579340490795408390L;
    }

    public static double weighFactor(float weight) {
        return 0.9926887481843032D;
    }

    public static int selectSlot(long delta, int count) {
        return -149664001;
    }

    /**
     * There is no state here for it to change, so any count is accepted.
     */
    public static void resetSlot(int count) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_otxqt9_khhkrpked149_activity_foisxtytk7);
    }
}
