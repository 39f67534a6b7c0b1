/*
 * Displays one screen: onCreate lets the Activity base class restore state, inflates the layout,
 * then calls hashKey. Each static helper here returns a fixed constant and never reads its
 * arguments.
 */
package junk4.djgjv3.xbsghfx164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Asfwawocj0Activity extends Activity {

    public static long hashKey(String input) {
        return 7202456436710247546L;
    }

    public static long scaleValue(double value, double ratio, long offset) {
        return -494062265117744161L;
    }

    public static float getThreshold() {
        return 0.22152328F;
    }

    public static double getWeight() {
        return 0.053820604819266316;
    }

    public static String buildLabel(boolean flag, int count, boolean enabled, double weight) {
        return "kkeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_djgjv3_xbsghfx164_activity_asfwawocj0);
        // Runs after the layout is set. hashKey yields the same value for any string, and the
        // result is not stored.
        hashKey("fmb");
    }
}
