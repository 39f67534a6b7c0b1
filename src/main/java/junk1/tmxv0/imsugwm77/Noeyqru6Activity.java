/*
 * An activity that calls sampleWeight with fixed longs and a double, discards the float, and then
 * inflates its layout. Its other static helpers store nothing or return a constant flag.
 */
package junk1.tmxv0.imsugwm77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Noeyqru6Activity extends Activity {
    public static float sampleWeight(final long floor, final long bound, final double edge) {
        return 0.7499677f;
    }
    /**
     * The body is empty, so no record is kept.
     */
    public static void storeRecord(final float step, final int value, final String slot, final float delta) {
    }
    public static boolean isPending() {
        return true;
    }
    public static void trimHistory(final long record, final int cap) {
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sampleWeight(2410827199903508890L, 1512879666053295831L, 0.12172414745808213);

        setContentView(R.layout.junk1_tmxv0_imsugwm77_activity_noeyqru6);
    }
}
