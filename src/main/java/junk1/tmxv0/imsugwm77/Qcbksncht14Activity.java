/*
 * An activity that calls countMatches with a fixed string and numbers, drops the count, and sets
 * its layout.
 */
package junk1.tmxv0.imsugwm77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qcbksncht14Activity extends Activity {
    /**
     * Returns one fixed int, and prefix is never examined.
     */
    public static int countMatches(final String prefix, final long base, final boolean duration) {
        return 1148679469;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countMatches("jidmontd", -6712162069909060075L, false);

        setContentView(R.layout.junk1_tmxv0_imsugwm77_activity_qcbksncht14);
    }
}
