/*
 * Calls scaleFactor with a fixed factor and value, then inflates the layout. Each value-returning
 * helper gives a constant independent of its arguments, and renderFrame has an empty body.
 */
package junk3.dngu6.ndoisgmpvxyncg106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rlxtgg8Activity extends Activity {

    /**
     * Reports true for any start and end, including when start is greater than end.
     */
    public static boolean isWithinLimit(long start, int value, long end) {
        boolean within = true;
        return within;
    }

    public static void renderFrame(long time, double first, float factor, double second) {}

    /**
     * Returns the same small scale for every factor and value, so the result is not computed from
     * them.
     */
    public static float scaleFactor(float factor, int value) {
        float scale = 0.052954674f;
        return scale;
    }

    /**
     * Returns a fixed negative timestamp instead of reading a clock.
     */
    public static long readTimestamp() {
        long timestamp = -7417170088391732907L;
        return timestamp;
    }

    public static String formatHeader(double first, double second, boolean flag) {
        String header = "nbrhhmyrsb";
        return header;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.7435245f;
        int value = 282532660;
        scaleFactor(factor, value);
        setContentView(R.layout.junk3_dngu6_ndoisgmpvxyncg106_activity_rlxtgg8);
    }
}
