/*
 * Activity that calls scaleFactor on creation and then inflates its own layout; each of its three
 * static helpers returns a fixed value and reads none of its parameters.
 */
package junk8.ocjguv6.qyjauwqnc79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hcnrcuk5Activity extends Activity {

    /**
     * Any flag and any scale, NaN included, give the same float.
     */
    public static float scaleFactor(boolean flagX, float scale) {
        return 0.74671036F;
    }

    public static long mixWeight(String tagA, float scaleA, float scaleB, boolean enabled) {
        return 5937904877272756986L;
    }

    /**
     * Returns one constant whatever the arguments; tag may be null.
     */
    public static float readRatio(float baseScale, boolean toggle, String tag) {
        return 0.6189402F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 0.27290732F);
        setContentView(R.layout.junk8_ocjguv6_qyjauwqnc79_activity_hcnrcuk5);
    }
}
