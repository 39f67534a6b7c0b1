/*
 * Calls adjustLevel and then inflates its layout on creation. adjustLevel and recordSample have
 * empty bodies, while scoreLevel, isInRange and makeTag return fixed values, so no level or sample
 * is held between calls.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class AdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.9932945f, -850139944, true);
        setContentView(R.layout.junk5_jfvw7_fmstfvbugjq46_activity_jckmipeod6);
    }

    /**
     * The body is empty, so the arguments from onCreate, including the negative threshold, leave
     * no trace.
     */
    public static void adjustLevel(float level, int threshold, boolean offset) {
    }

    public static float scoreLevel(float value, int amount, boolean flag, String threshold) {
        return 0.48890746f;
    }

    public static boolean isInRange(double ratio, double level, long score) {
        return true;
    }

    public static void recordSample(int total, float total2, long seed, float ratio) {
    }

    public static String makeTag(long level, boolean ratio) {
        return "uyup";
    }
}
