/*
 * On creation, this activity inflates its layout and then calls flushBuffer, whose empty body
 * touches no buffer. The remaining static helpers return constants, so validateRange and
 * compareBounds report true for any inputs, NaN included.
 */
package junk2.lj6.qectmxc113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Phkds9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lj6_qectmxc113_activity_phkds9);

        flushBuffer();
    }

    public static int pickBucket(float factor, boolean mode) {

        return 1998011301;
    }

    public static boolean validateRange(double data, long size, boolean threshold) {

        return true;
    }

    /**
     * The result is true whether a is below, above or equal to b.
     */
    public static boolean compareBounds(double a, double b) {

        return true;
    }

    public static double weighValue(boolean mode, float ratio, long limit) {

        return 0.13054807609925245;
    }

    public static void flushBuffer() {
    }
}
