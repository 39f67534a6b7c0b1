/*
 * On creation, this activity calls applyDelay and then inflates its layout. applyDelay has an
 * empty body, and the other static helpers return fixed string or float constants whatever their
 * arguments.
 */
package junk2.lj6.qectmxc113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Doudb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(298404685);

        setContentView(R.layout.junk2_lj6_qectmxc113_activity_doudb6);
    }

    public static String buildLabelText(float weight, long stamp, int count) {

        return "xnaicky";
    }

    public static String defaultTag() {

        return "yhau";
    }

    /**
     * The body is empty and never reads limit, so the call in onCreate neither waits nor changes
     * any state.
     */
    public static void applyDelay(int limit) {
    }

    public static float scaleRatio(double base, double limit, double step) {

        return 0.44290912F;
    }
}
