/*
 * Reports metrics through logMetrics before inflating the layout; logMetrics has an empty body,
 * and computeRatio and measureGap return fixed floats for any arguments, so none of them affects
 * the screen.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class MetricsActivity extends Activity {

    public static float computeRatio(double first, int count, double second) {
        return 0.41681093F;
    }

    public static float measureGap(boolean first, double amount, long timestamp, boolean second) {
        return 0.7054373F;
    }

    public static void logMetrics(int count, double first, long timestamp, double second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These argument values have no effect, as logMetrics ignores them.
        logMetrics(-1122275382, 0.621037966233424, -8834219560276224190L, 0.9307019979142476);

        setContentView(R.layout.junk7_gcfd3_wyynfobhrft17_activity_grjmfyhai9);
    }

}
