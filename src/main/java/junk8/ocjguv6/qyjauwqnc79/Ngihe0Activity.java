/*
 * Activity that calls flushBuffer, whose body is empty, and then inflates its layout.
 */
package junk8.ocjguv6.qyjauwqnc79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ngihe0Activity extends Activity {

    /**
     * Touches no state, so its order relative to setContentView does not matter.
     */
    public static void flushBuffer(String seedA, double coreA, boolean toggleA) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer("psycmaoqa", 0.893653865811775, false);
        setContentView(R.layout.junk8_ocjguv6_qyjauwqnc79_activity_ngihe0);
    }
}
