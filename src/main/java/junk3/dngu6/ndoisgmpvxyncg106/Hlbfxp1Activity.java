/*
 * Inflates a single layout in onCreate and does nothing else at creation. Its four static helpers
 * stand alone: recordWeight has an empty body, and the other three return constants whatever
 * arguments they receive.
 */
package junk3.dngu6.ndoisgmpvxyncg106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hlbfxp1Activity extends Activity {

    public static void recordWeight(double weight) {}

    /**
     * Returns the same tag string for any amount, value and factor.
     */
    public static String formatTag(double amount, long value, float factor) {
        String tag = "hjaorcutg";
        return tag;
    }

    public static long sampleDelay(boolean flag, float factor, int value) {
        return -5815448073932853699L;
    }

    public static double measureRatio(float factor) {
        double ratio = 0.5258240331702466;
        return ratio;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dngu6_ndoisgmpvxyncg106_activity_hlbfxp1);
    }
}
