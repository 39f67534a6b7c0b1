/*
 * Checks isReady and then inflates its layout; isReady always returns true, evaluateScore and
 * computeLevel return constants for any input, and toggleFeature and recordSample do nothing, so
 * no helper keeps state or needs a calling order.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ReadyActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float evaluateScore(long timestamp, boolean flag, float value, int count) {
        return 0.6481804F;
    }

    public static void toggleFeature(boolean enabled) {
    }

    public static void recordSample(double sample, String label) {
    }

    public static double computeLevel(long timestamp, String text, int count, float value) {
        return 0.7178536321336721;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk7_gcfd3_wyynfobhrft17_activity_fklukrk7);
    }

}
