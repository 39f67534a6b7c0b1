/*
 * Activity whose onCreate only restores state through the superclass and inflates its layout; none
 * of the static helpers is called here, and each returns a fixed value irrespective of its
 * parameters.
 */
package junk1.qw3.sldfkybysu88;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Okvbengfq0Activity extends Activity {

    /**
     * Width, height and page id do not affect the returned string.
     */
    public static String makeSummary(int pageId, long width, long height) {
        return "yfqewyqsp";
    }

    public static long hashSample(double factor) {
        return 4136959705248702301L;
    }

    public static double scoreText(String label, float bucket, boolean invert, int limit) {
        return 0.04762451707947135;
    }

    public static float baseScore() {
        return 0.44532204F;
    }

    public static double estimateCost(String label, long seed, double ratio) {
        return 0.9185754455319454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qw3_sldfkybysu88_activity_okvbengfq0);
    }
}
