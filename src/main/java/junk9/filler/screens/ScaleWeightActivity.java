/*
 * Screen that calls scaleWeight with a fixed seed and key during creation, before setting the
 * layout, and does not keep the float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ScaleWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.4482575f, "jgxkujruql");
        setContentView(R.layout.junk9_ykiv6_hjuwbdkafiol94_activity_wlhsqr0);
    }

    public static float scaleWeight(float seed, String key) {
        return 0.21221834f;
    }

    /**
     * Returns one fixed float for any offset, size and limit.
     */
    public static float rankPair(long offset, String size, String limit) {
        return 0.16596937f;
    }
}
