/*
 * An activity that calls ratioFor, discards its fixed double result, and inflates its layout.
 */
package junk1.tmxv0.imsugwm77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iurjf3Activity extends Activity {
    /**
     * The anchor flag does not change the returned value.
     */
    public static double ratioFor(final boolean anchor) {
        return 0.5751273666777806;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        ratioFor(true);

        setContentView(R.layout.junk1_tmxv0_imsugwm77_activity_iurjf3);
    }
}
