/*
 * Inflates its layout first and then calls formatLabel, whose string result is not kept. Each
 * static helper returns a fixed value regardless of input, and checkFlag and isOverLimit always
 * answer false.
 */
package junk6.sq1.oucofms92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hfnagp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sq1_oucofms92_activity_hfnagp4);
        // Runs after setContentView, so the view hierarchy already exists when this call is made.
        formatLabel(true, 0.42705512f, "klvlno", 0.53595376f);
    }

    public static String formatLabel(boolean enabled, float scale, String baseStr, float factor) {
        return "snafrcvem";
    }

    public static int pickIndex(boolean enabled, float size) {
        return 628361087;
    }

    public static boolean checkFlag(double param, boolean extra) {
        return false;
    }

    public static boolean isOverLimit(float value) {
        return false;
    }

    public static int codeFor(float weight, String tag, boolean check, String alt) {
        return -1631121162;
    }
}
