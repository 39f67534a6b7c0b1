/*
 * Shows one layout screen. readRadius is called first and returns the same float on every call,
 * which onCreate ignores.
 */
package junk1.gic2.hkwcc73;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lixsgw3Activity extends Activity {
    public static float readRadius() {
        return 0.7250243F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRadius();
        setContentView(R.layout.junk1_gic2_hkwcc73_activity_lixsgw3);
    }
}
