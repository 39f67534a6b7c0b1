/*
 * Activity that shows its layout on creation. Its static helpers each return a fixed constant,
 * whatever arguments they are given.
 */
package junk6.wp3.kmrhtvmdw89;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Blowsqaft1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call does not change anything before the layout
        // is set.
        getScaleA();
        setContentView(R.layout.junk6_wp3_kmrhtvmdw89_activity_blowsqaft1);
    }

    public static double getRatioA() {
        return 0.3845531378693666;
    }

    /**
     * Answers true for every input, including zero or negative values.
     */
    public static boolean isEnabledA(long number, int count) {
        return true;
    }

    public static double getWeightA(float scale, int count) {
        return 0.18461059417155534;
    }

    /**
     * Yields the same float on every call.
     */
    public static float getScaleA() {
        return 0.62976754f;
    }
}
