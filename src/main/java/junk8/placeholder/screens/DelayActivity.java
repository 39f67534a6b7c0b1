/*
 * Calls getDelay and discards its result before inflating a fixed layout, so no delay is applied.
 * getRank, getProgress, isComplete and getSummary also return constants, and isComplete is true
 * for any time and coordinates.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DelayActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.getDelay();
        setContentView(R.layout.junk8_jb2_sdcymrfapoe183_activity_pkmjh5);
    }

    public static int getRank(String name, boolean flag) {
        return 1114623378;
    }

    /**
     * Both flags and the name are ignored, so every call returns the same float.
     */
    public static float getProgress(long time, boolean flag, String name, boolean flag1) {
        return 0.99981296f;
    }

    public static boolean isComplete(long time, double x, double y) {
        return true;
    }

    public static String getSummary(double value, float ratio, boolean flag, float scale) {
        return "jfncghmjl";
    }

    public static float getDelay() {
        return 0.21106988f;
    }

}
