/*
 * An activity that shows its layout and, once created, calls scoreMatch with two literal strings.
 * Each static helper returns one fixed literal and reads no argument, so the result is the same
 * for any input, null strings included.
 */
package junk5.dsg5.xjink153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dcacuulbo12Activity extends Activity {

    public static double scoreMatch(String first, String second) {
        return 0.2510521327104963;
    }

    public static double estimateWeight(int count, String key, long timestamp, String label) {
        return 0.37191297686384495;
    }

    public static float scaleFactor(double value, int index, boolean flag, int limit) {
        return 0.58588535f;
    }

    /**
     * The returned count is a negative constant.
     */
    public static int countSamples(int start, float ratio, double value, long timestamp) {
        return -948502895;
    }

    public static double sampleDelay(boolean flag) {
        return 0.08514999713772353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsg5_xjink153_activity_dcacuulbo12);

        scoreMatch("vlurrq", "cjwhlp");
    }
}
