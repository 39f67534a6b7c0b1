/*
 * Shows one layout on creation; the single static helper returns a fixed negative long regardless
 * of its flag, text, offset or seed.
 */
package junk1.kfcmom1.mkmfooo137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fuyeomcj2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(false, "yhyf", 0.64179564f, -5137335516629236074l);
        setContentView(R.layout.junk1_kfcmom1_mkmfooo137_activity_fuyeomcj2);
    }
    /**
     * No parameter is read, so null text is accepted.
     */
    public static long constantLong(final boolean flag, final String text, final float offset, final long seed) {
        return -7258574533515200322l;
    }
}
