/*
 * An Android screen whose onCreate calls pickId with fixed arguments before setting its layout.
 * The static helpers keep no state: isValid always returns false and the others each return one
 * constant, so their results never depend on their inputs.
 */
package junk4.vgvv1.iqpvuwptj118;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ygixl4Activity extends Activity {
    public static long timestamp() {
        return -5055270435799616581L;
    }

    public static boolean isValid(int id, int aid, String ev) {
        return false;
    }

    public static double ratio(long appVersion, double ev) {
        return 0.30470150362119797;
    }

    public static float threshold(boolean doProblem) {
        return 0.7174281f;
    }

    public static long pickId(int initialVersion, boolean ifo, boolean ev) {
        return -5305831276307387476L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickId(-742879825, false, false);
        setContentView(R.layout.junk4_vgvv1_iqpvuwptj118_activity_ygixl4);
    }

}
