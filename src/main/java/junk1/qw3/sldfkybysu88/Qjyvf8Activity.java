/*
 * Activity that calls viewCount, discards the int and inflates its layout; the four static helpers
 * each return a hardcoded constant, so their parameters never affect the result.
 */
package junk1.qw3.sldfkybysu88;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qjyvf8Activity extends Activity {

    public static long seedValue(double factor, boolean invert, float bucket, long total) {
        return 4757073068316791459L;
    }

    public static float opacityLevel(boolean invert, double factor) {
        return 0.40180123F;
    }

    public static float sizeRatio(int total, long width) {
        return 0.57460487F;
    }

    public static int viewCount() {
        return 892407748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view exists yet, and viewCount touches none.
        viewCount();
        setContentView(R.layout.junk1_qw3_sldfkybysu88_activity_qjyvf8);
    }
}
