/*
 * Shows one screen; onCreate inflates its layout, then calls scoreBoost. The five static helpers
 * share no fields and each returns a constant whatever its arguments.
 */
package junk8.fix9.svmatxoqgvrwk66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qoija18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fix9_svmatxoqgvrwk66_activity_qoija18);
        scoreBoost(true, 0.9318378697736003);
    }
    public static double scoreBoost(boolean flag, double amount) { return 0.19980399071543486; }
    public static boolean checkFlag(boolean flag, float factor) { return false; }
    /**
     * Returns the same long on every call, so successive calls do not produce an increasing
     * sequence.
     */
    public static long nextSequence(float factor, double amount) { return 8882343560271312765L; }
    public static long fetchStamp(float factor, String text) { return 5860045010076118266L; }
    public static float gaugeReading(double amount) { return 0.9837333f; }
}
