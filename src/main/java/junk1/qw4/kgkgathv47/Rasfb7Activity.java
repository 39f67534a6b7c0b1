/*
 * An activity that calls deriveStamp with fixed arguments, ignores the returned long, and then
 * inflates its layout. Its remaining static helpers either do nothing or return fixed values.
 */
package junk1.qw4.kgkgathv47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rasfb7Activity extends Activity {
    /**
     * Returns the same long for any flag, factor or base.
     */
    public static long deriveStamp(final boolean labels, final float factor, final long base) {
        return 3227865607716318975L;
    }
    public static void markDirty(final boolean strict) {
    }
    public static String buildHint(final String pool, final boolean label, final float floor) {
        return "uklddq";
    }
    public static double scaleFor(final float offset, final String prefix) {
        return 0.22658215968093587;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        deriveStamp(false, 0.9196738f, 6365294723036002461L);

        setContentView(R.layout.junk1_qw4_kgkgathv47_activity_rasfb7);
    }
}
