/*
 * Sets a single layout on creation; its one static helper returns true for every combination of
 * arguments.
 */
package junk1.kfcmom1.mkmfooo137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Arqohsy17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true, so the view setup that follows never depends on it.
        constantBooleanTrue(0.1108672f, -1445440602718017535l, -3336014017433861690l);
        setContentView(R.layout.junk1_kfcmom1_mkmfooo137_activity_arqohsy17);
    }
    public static boolean constantBooleanTrue(final float value, final long seed, final long offset) {
        return true;
    }
}
