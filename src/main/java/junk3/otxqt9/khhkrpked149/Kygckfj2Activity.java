/*
 * Sets a fixed layout when created, then calls verifyPair, which returns true for any pair of
 * labels and any delta, even nulls. The result is not kept.
 */
package junk3.otxqt9.khhkrpked149;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kygckfj2Activity extends Activity {
    public static boolean verifyPair(String label, String label2, long delta) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_otxqt9_khhkrpked149_activity_kygckfj2);
        verifyPair("unu", "nlldnwyfh", -2288965968740340181L);
    }
}
