/*
 * Sets a fixed layout on creation after calling mixValue and discarding its result. Each of the
 * five static helpers returns a constant and reads none of its arguments, so mixValue gives the
 * same double for any bias, factor or label.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class MixActivity extends Activity {

    public static long defaultTicks() {
        return -8561683750558416501L;
    }

    public static boolean checkFlag(String tag, boolean flag, long salt, boolean flip) {
        return false;
    }

    public static long offsetFor(int id) {
        return -5249849560103850253L;
    }

    public static double defaultRatio() {
        return 0.2552410891740067;
    }

    public static double mixValue(float bias, double factor, String label) {
        return 0.34391310708474065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.21206117F, 0.688086704670769, "oma");
        setContentView(R.layout.junk0_vbl5_mrfkcyyoxnk64_activity_ipegvbll7);
    }
}
