/*
 * An activity that inflates its layout in onCreate and then calls toggleGrid(true). toggleGrid and
 * applyZoom have empty bodies, so no state is kept between calls.
 */
package junk5.dsg5.xjink153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wmeavxdx1Activity extends Activity {

    public static float tintStrength(boolean flag, int color, double value) {
        return 0.69550353f;
    }

    public static double smoothFactor(boolean flag, double first, float ratio, double second) {
        return 0.0492502850496116;
    }

    /**
     * Reports false even after toggleGrid(true), because no visibility state is stored.
     */
    public static boolean isGridVisible() {
        return false;
    }

    public static void applyZoom(float zoom) {

    }

    public static void toggleGrid(boolean visible) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsg5_xjink153_activity_wmeavxdx1);

        toggleGrid(true);
    }
}
