/*
 * Screen that calls rankSample with a fixed tag, double, float and long during creation and then
 * shows its layout; each of the five helpers returns a constant.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RankSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankSample("dauevhdq", 0.09086099448108453, 0.5902128f, 1590148743858555296L);
        setContentView(R.layout.junk9_ys9_alrnlgac57_activity_wgpyajd4);
    }

    public static float toLevel(int scale) {
        return 0.97092736f;
    }

    /**
     * Returns the same float for any accum and seed.
     */
    public static float mapSpan(double accum, long seed) {
        return 0.023295403f;
    }

    public static float readGain() {
        return 0.5598339f;
    }

    /**
     * tag is not read, so null is accepted; the result is fixed.
     */
    public static float rankSample(String tag, double enabled, float key, long code) {
        return 0.75239575f;
    }

    public static int countHits() {
        return -1950845759;
    }
}
