/*
 * An activity whose onCreate only calls the superclass and sets its layout; its two static helpers
 * return constants.
 */
package junk1.qw4.kgkgathv47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pwrxv5Activity extends Activity {
    public static float calcFactor(final int index, final boolean value) {
        return 0.71839654f;
    }
    /**
     * Returns false for every input, including null, since buf is never read.
     */
    public static boolean isValidName(final String buf) {
        return false;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk1_qw4_kgkgathv47_activity_pwrxv5);
    }
}
