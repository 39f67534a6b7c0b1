/*
 * Inflates a screen layout and then calls pulseOnce with a fixed scale. The static helpers share
 * no state. pulseOnce and recordTick do nothing, while the level, ratio and stamp methods return
 * constants whatever their inputs.
 */
package junk8.ybv0.jirompuggwucj188;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Umgekkjqx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ybv0_jirompuggwucj188_activity_umgekkjqx6);
        pulseOnce(0.21837932379531078);
    }

    /**
     * Returns the same double whether clamp is true or false and for any ceiling, score or mode.
     */
    public static double scaleLevel(double score, int mode, boolean clamp, float ceiling) {
        return 0.6873294880695313;
    }

    public static void pulseOnce(double scale) {
    }

    public static void recordTick(float score, int label, String tag, long seed) {
    }

    public static float adjustRatio(float input, double offset, int limit) {
        return 0.76276153f;
    }

    public static long epochStamp() {
        return -301141521010249445L;
    }
}
