/*
 * Displays one screen built from its layout resource in onCreate; each static helper ignores its
 * arguments and returns a constant or does nothing.
 */
package junk8.jfus0.bqqjpfso129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dptjf5Activity extends Activity {

    public static double computeWeight(boolean flag, float areaMin) {
        return 0.7814337181717125;
    }

    public static void updateLabel(boolean result, String course_id) {
    }

    public static float scaleFactor(boolean colorspace) {
        return 0.21589571f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);

        // Runs after super.onCreate, which an Activity must call before setting its views.
        setContentView(R.layout.junk8_jfus0_bqqjpfso129_activity_dptjf5);
    }
}
