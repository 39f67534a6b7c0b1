/*
 * Shows a layout-backed screen after calling formatName with fixed arguments and discarding the
 * string it returns. None of the helpers reads its parameters, and each returns one constant.
 */
package junk0.gy8.hyswlf135;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rublboa4Activity extends Activity {

    public static long readOffset(final float factor, final long epoch, final int status) {
        return -7494186147361747538L;
    }

    public static long computeToken(final boolean first, final boolean second, final int marker) {
        return -5394655471911281631L;
    }

    /**
     * The value, segment, seed and count arguments have no effect, so the returned string is
     * identical on every call.
     */
    public static String formatName(final double value, final int segment, final long seed, final int count) {
        return "gymugjbd";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.3914278566084116, 1467324644, -2305227909290057464L, -529268646);
        setContentView(R.layout.junk0_gy8_hyswlf135_activity_rublboa4);
    }
}
