/*
 * On creation, this activity calls combineCode with fixed arguments and then inflates its layout.
 * The static helpers share no fields and read none of their parameters, and each returns a
 * constant boolean, float, double or long.
 */
package junk2.lj6.qectmxc113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hnlsmub4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineCode(0.6084983829264332, "ixl", "qyc", 0.14969593F);

        setContentView(R.layout.junk2_lj6_qectmxc113_activity_hnlsmub4);
    }

    public static boolean isReady() {

        return true;
    }

    public static float blendAlpha(float base, int size, boolean mode) {

        return 0.3545279F;
    }

    public static double derivePhase(int base, long multiplier) {

        return 0.525213535402153;
    }

    /**
     * Neither threshold nor offset is dereferenced, so null strings are accepted, and the long
     * returned is the same for every input.
     */
    public static long combineCode(double diff, String threshold, String offset, float sample) {

        return 7029109132231313249L;
    }

    public static float tallyWeight(String offset) {

        return 0.8849399F;
    }
}
