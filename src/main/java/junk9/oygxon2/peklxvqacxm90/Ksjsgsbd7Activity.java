/*
 * Shows one fixed layout when created and does nothing else. Its two static helpers are not called
 * from onCreate, and each returns a constant whatever its arguments.
 */
package junk9.oygxon2.peklxvqacxm90;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ksjsgsbd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oygxon2_peklxvqacxm90_activity_ksjsgsbd7);
    }

    public static long computeDelay(float base, long total, int steps) {
        return 8790756083991450843L;
    }

    /**
     * A zero duration or equal start and end makes no difference, since the result is fixed.
     */
    public static float blendAlpha(float start, float end, long duration,
            boolean fade) {
        return 0.78560513F;
    }
}
