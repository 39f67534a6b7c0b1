/*
 * Sets a fixed layout when created, then calls encodeDelay, which returns one long literal for any
 * input value. Its result is not stored.
 */
package junk3.otxqt9.khhkrpked149;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hhjsuerts0Activity extends Activity {
    public static long encodeDelay(double value) {
        return 7494931178546016335L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_otxqt9_khhkrpked149_activity_hhjsuerts0);
        encodeDelay(0.4519848135234896D);
    }
}
