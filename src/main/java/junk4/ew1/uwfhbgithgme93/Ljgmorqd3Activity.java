/*
 * Activity that inflates its layout first and then calls buildLabel, whose fixed string result
 * does not depend on the boolean, ratio or stamp passed in.
 */
package junk4.ew1.uwfhbgithgme93;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ljgmorqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ew1_uwfhbgithgme93_activity_ljgmorqd3);

        buildLabel(true, 0.61966133F, 4796578196071318784L);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static String buildLabel(boolean enabled, float ratio, long stamp) {
        return "isyy";
    }

    public static int pickIndex(long stamp, boolean enabled, boolean flag, int threshold) {
        return -388190122;
    }

}
