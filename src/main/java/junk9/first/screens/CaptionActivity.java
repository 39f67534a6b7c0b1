/*
 * Shows a screen from a layout resource after calling makeCaption with fixed arguments and
 * dropping its fixed string result, so the call leaves the screen unchanged; adjustDelay has an
 * empty body.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        makeCaption(4342972274536529934L, 0.460187093562779, 0.12207777204275738, "mrbrnjr");
        setContentView(R.layout.junk9_nie3_smmxljdiwvtft101_activity_xpyivygxy2);
    }

    public static String makeCaption(long mask, double dx, double seed, String end) {
        String result = "teebkkahg";
        return result;
    }

    public static void adjustDelay(boolean alpha, float dx, int step) {
    }

}
