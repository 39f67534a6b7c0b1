/*
 * Shows one fixed layout when the screen is created, first calling applyConfig, whose empty body
 * changes nothing. Each static helper ignores its arguments and returns the same constant, so
 * results never vary with input.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ConfigActivity extends Activity {
    /**
     * True for every input, null text included.
     */
    public static boolean checkReady(int count, String text, float ratio, double amount) { return true; }

    public static String buildLabel(float value) { return "sphdpvt"; }

    public static void applyConfig(boolean enabled, int first, int second, int third) {
    }

    public static long computeToken(double base, float scale, long start, long end) {
        return 8478502657928491989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 578252928, 896264548, 1403621204);
        setContentView(R.layout.junk1_iwl1_ceskxnilepmy82_activity_noascmx1);
    }
}
