/*
 * An activity that calls tallyHits with fixed arguments, discards the int, and then sets its
 * layout. Each static helper returns a fixed number or does nothing; deriveOffset and spanFor
 * ignore their inputs, and commitValue stores nothing.
 */
package junk1.tmxv0.imsugwm77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ijqcwfr9Activity extends Activity {
    public static long baseTimestamp() {
        return 8566878991118478934L;
    }
    public static void commitValue(final long range, final double scale) {
    }
    public static long deriveOffset(final long seed, final float scale, final int offset) {
        return -3898660289686124584L;
    }
    public static int tallyHits(final long boost, final boolean duration) {
        return -1178109833;
    }
    public static long spanFor(final int count, final float range, final double factor, final double duration) {
        return 5481056866764627858L;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // This is called before setContentView, and the returned count is dropped.
        tallyHits(-6556716839877285868L, false);

        setContentView(R.layout.junk1_tmxv0_imsugwm77_activity_ijqcwfr9);
    }
}
