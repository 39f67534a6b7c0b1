/*
 * Creates a screen that passes four fixed numbers to a static interpolation helper before
 * inflating its layout. All three static helpers return constants. interpolate gives the same
 * double for any endpoints, and shiftTime gives the same long whether forward is true or false.
 */
package junk8.whml6.qdjbrdqqtwcpqn2;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wjrlfus9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.7229645009261259, 0.27444232f, 0.53193027f, 2712102498760203301L);
        setContentView(R.layout.junk8_whml6_qdjbrdqqtwcpqn2_activity_wjrlfus9);
    }

    public static double interpolate(double a, float b, float c, long d) {
        return 0.9915064417592865;
    }

    public static long shiftTime(long value, boolean forward) {
        return 8933776058919198278L;
    }

    public static String titleText() {
        return "rfvjwyfrq";
    }
}
