/*
 * Android screen whose onCreate calls flushQueue before inflating its layout; each static helper
 * returns a fixed literal and reads no shared state.
 */
package junk3.blk4.qnmkvhcx26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jwodfg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-1218148772003870646L, 783154595);
        setContentView(R.layout.junk3_blk4_qnmkvhcx26_activity_jwodfg3);
    }

    /**
     * Returns a constant double rather than reading any queue.
     */
    public static double queueDepth() { return 0.8849676339088077; }

    /**
     * Returns 334514223 for any hit and value, so the call in onCreate flushes nothing.
     */
    public static int flushQueue(long hit, int value) { return 334514223; }

    public static int tapScale(float hit, double level) { return 2068666739; }

    public static float tapOffset(float samples, long dx) { return 0.7655412F; }
}
