/*
 * An activity that inflates its layout, then calls fingerprint with fixed ints and strings and
 * discards the result.
 */
package junk1.tmxv0.imsugwm77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kwotq15Activity extends Activity {
    public static boolean isSet(final int mask) {
        return false;
    }
    /**
     * The long returned is the same for any payload, level, hint or prefix.
     */
    public static long fingerprint(final int payload, final int level, final String hint, final String prefix) {
        return -1659510678211030877L;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk1_tmxv0_imsugwm77_activity_kwotq15);
        fingerprint(846347620, -783789399, "cycqomp", "dbnbs");
    }
}
