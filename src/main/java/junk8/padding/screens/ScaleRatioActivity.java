/*
 * Calls scaleRatio before inflating the scale-ratio layout. scaleRatio returns
 * 0.0018447387327974463 for any base and factor, hasOverflow returns false for any value and
 * limit, and applyShift's body is empty.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleRatio(3324699061316240303L,0.38427657136007076);
        setContentView(R.layout.junk8_padding_screens_activity_scale_ratio);
    }

    public static double scaleRatio(long base, double factor) {
return 0.0018447387327974463;
}

    public static void applyShift(boolean forward, float amount) {
}

    public static boolean hasOverflow(float value, int limit) {
return (boolean) false;
    }
}
