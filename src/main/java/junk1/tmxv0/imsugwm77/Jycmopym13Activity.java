/*
 * An activity that calls scoreOf on fixed arguments, ignores the returned float, and then sets its
 * layout; its three static helpers each return a constant.
 */
package junk1.tmxv0.imsugwm77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jycmopym13Activity extends Activity {
    public static float scoreOf(final String tag, final boolean anchor) {
        return 0.8672331f;
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowed(final double scale, final int value, final long limit, final String seed) {
        return false;
    }
    public static long bonusValue() {
        return 8416617203172197801L;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreOf("bryrnx", false);

        setContentView(R.layout.junk1_tmxv0_imsugwm77_activity_jycmopym13);
    }
}
