/*
 * Sets the layout first, then calls tuneLevel with a float, two strings and a flag. tuneLevel,
 * readProgress and baseVolume return fixed floats, and isPremium is always false, so none of them
 * reads stored settings.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TuningActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kgwpfd7_bnccjfkcpls145_activity_aljyxp5);

        tuneLevel(0.42339784f,
                "alnbn",
                false,
                "hyahmqilg");
    }

    public static boolean isPremium() {
        return false;
    }

    public static float readProgress() {
        return 0.22771913f;
    }

    public static float tuneLevel(float f, String str, boolean z, String str2) {
        return 0.8976329f;
    }

    public static float baseVolume() {
        return 0.016514301f;
    }
}
