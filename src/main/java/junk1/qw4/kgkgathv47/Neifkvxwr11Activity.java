/*
 * An activity that calls measureWeight with fixed arguments before inflating its layout; both
 * static helpers return constants.
 */
package junk1.qw4.kgkgathv47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Neifkvxwr11Activity extends Activity {
    /**
     * The result does not depend on prefix, value or gain.
     */
    public static float measureWeight(final String prefix, final int value, final float gain) {
        return 0.51858044f;
    }
    public static boolean isActive() {
        return false;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        measureWeight("iydhjugcq", -590239226, 0.577692f);

        setContentView(R.layout.junk1_qw4_kgkgathv47_activity_neifkvxwr11);
    }
}
