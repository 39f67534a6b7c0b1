/*
 * Shows one screen; onCreate calls indexOfKey with a literal key, then inflates its layout. The
 * five static helpers keep no state and each returns a constant.
 */
package junk8.fix9.svmatxoqgvrwk66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tnmxsq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("juglr");
        setContentView(R.layout.junk8_fix9_svmatxoqgvrwk66_activity_tnmxsq16);
    }
    public static String formatPair(float factor, String text) { return "ifclcanf"; }
    public static float clampValue(float factor) { return 0.51696604f; }
    public static int retryLimit() { return -799542533; }
    /**
     * Returns one fixed negative int for every key; no lookup is performed.
     */
    public static int indexOfKey(String key) { return -995901460; }
    public static double scaleByIndex(int index) { return 0.2026384926528464; }
}
