/*
 * An activity whose onCreate calls an empty reset method before inflating its layout; its other
 * static helpers return fixed constants and ignore their arguments.
 */
package junk1.qw4.kgkgathv47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cfdji9Activity extends Activity {
    public static long pickSeed() {
        return -5047807228965427927L;
    }
    public static int computeFlags(final boolean prefix, final float mixin) {
        return -26340685;
    }
    public static void reset() {
    }
    public static void recordEvent(final long base, final String buf, final int max) {
    }
    public static String formatLabel(final long base, final String pool, final double mixin, final float cap) {
        return "ttpnqmuo";
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // reset has an empty body, so running it before setContentView changes no state.
        reset();

        setContentView(R.layout.junk1_qw4_kgkgathv47_activity_cfdji9);
    }
}
