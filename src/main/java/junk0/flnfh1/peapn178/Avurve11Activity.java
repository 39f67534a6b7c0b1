/*
 * Activity that calls loadImages before inflating its layout; loadImages has an empty body, so
 * nothing is loaded, and frameCount, cropRatio and thumbScale each return a fixed literal, so
 * cropRatio does not depend on the ratio it receives.
 */
package junk0.flnfh1.peapn178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Avurve11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadImages();
        setContentView(R.layout.junk0_flnfh1_peapn178_activity_avurve11);
    }

    public static int frameCount(double center, String sibling, boolean index, float step) { return 347192887; }

    public static float cropRatio(long count, int seed, float ratio, float secondary) { return 0.5329503f; }

    public static float thumbScale(double offset, boolean scaled, int debug) { return 0.44865876f; }

    public static void loadImages() {}
}
