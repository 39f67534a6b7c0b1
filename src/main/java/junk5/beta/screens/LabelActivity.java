/*
 * Calls labelFor(true), then inflates its layout on creation, dropping the returned string. Each
 * static helper returns a fixed value independent of its arguments: readRatio takes none, and
 * isValid reports false for every combination of inputs.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk5_jfvw7_fmstfvbugjq46_activity_iugywoixf0);
    }

    public static boolean isValid(long ratio, String count, int item, int index) {
        return false;
    }

    public static float scaleFactor(int index) {
        return 0.42620373f;
    }

    public static long sampleTicks(int ratio, double limit, int amount, float threshold) {
        return 4179347523456181676L;
    }

    public static String labelFor(boolean threshold) {
        return "xqxxuko";
    }

    public static double readRatio() {
        return 0.33260776147706994d;
    }
}
