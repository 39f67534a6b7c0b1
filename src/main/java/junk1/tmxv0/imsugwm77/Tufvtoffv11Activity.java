/*
 * An activity that calls combineBits with fixed arguments, discards the int, and then inflates its
 * layout.
 */
package junk1.tmxv0.imsugwm77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tufvtoffv11Activity extends Activity {
    public static float blendFactor(final int value, final float width) {
        return 0.69375485f;
    }
    /**
     * No bits are combined: the result is a constant whatever width or delta is.
     */
    public static int combineBits(final boolean width, final int delta) {
        return -1819582975;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        combineBits(false, 316458989);

        setContentView(R.layout.junk1_tmxv0_imsugwm77_activity_tufvtoffv11);
    }
}
