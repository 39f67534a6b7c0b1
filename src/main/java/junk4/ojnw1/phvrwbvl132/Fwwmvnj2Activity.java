/*
 * Activity whose creation passes a fixed ratio to applyScale and then inflates its layout; the
 * other static helpers each return a constant whatever their arguments are, and none is called
 * here.
 */
package junk4.ojnw1.phvrwbvl132;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fwwmvnj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.13331455f);

        setContentView(R.layout.junk4_ojnw1_phvrwbvl132_activity_fwwmvnj2);
    }

    /**
     * The body is empty, so the ratio passed from onCreate changes nothing.
     */
    public static void applyScale(float ratio) {
    }

    public static double computeRatio(double value, String channel, float scale, int index) {
        return 0.5495197032927088;
    }

    public static String describeItem(double base, String key, String label) {
        return "bnd";
    }

    public static float weightFactor(int index, float ratio) {
        return 0.9623214f;
    }

    public static int measureOffset(boolean enabled) {
        return -154992258;
    }
}
