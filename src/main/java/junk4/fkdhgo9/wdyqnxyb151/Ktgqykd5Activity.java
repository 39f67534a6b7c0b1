/*
 * Android screen that runs a validity check before inflating its layout; both the check and the
 * factor helper return constants.
 */
package junk4.fkdhgo9.wdyqnxyb151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ktgqykd5Activity extends Activity {

    /**
     * Returns false for every score and message, including a null message, since neither is read.
     */
    public static boolean isValid(int score, String message) {
        return false;
    }

    public static double getFactor(int flags, long seed) {
        return 0.3955842228069588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1107595891, "mmoqbeguhf");
        setContentView(R.layout.junk4_fkdhgo9_wdyqnxyb151_activity_ktgqykd5);
    }
}
