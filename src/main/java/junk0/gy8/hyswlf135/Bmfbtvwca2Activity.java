/*
 * Shows a single screen from a layout resource. Before inflating it, onCreate calls configure,
 * whose body is empty, so the fixed arguments it receives change no state.
 */
package junk0.gy8.hyswlf135;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bmfbtvwca2Activity extends Activity {

    public static void configure(int count, float ratio, long seed, final boolean enabled) {
    }

    /**
     * The value argument is never read, so every caller gets the same double back.
     */
    public static double getRatio(double value) {
        return 0.30212795434996953;
    }

    public static void applyAdjustment(float start, long first, final long second, float end) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1367996306, 0.84833217f, 3734724841392645670L, false);
        setContentView(R.layout.junk0_gy8_hyswlf135_activity_bmfbtvwca2);
    }
}
