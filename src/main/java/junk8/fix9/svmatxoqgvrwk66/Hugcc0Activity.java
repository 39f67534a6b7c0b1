/*
 * Shows one screen; onCreate calls checkLimit with a literal stamp and two floats, then inflates
 * the layout. The five static helpers hold no state and each returns a constant.
 */
package junk8.fix9.svmatxoqgvrwk66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hugcc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-5010643854180913690L, 0.42024088f, 0.18001258f);
        setContentView(R.layout.junk8_fix9_svmatxoqgvrwk66_activity_hugcc0);
    }
    public static boolean checkLimit(long stamp, float first, float second) { return true; }
    public static float scaleStep(int count, int index, long stamp, float factor) { return 0.1654678f; }
    public static boolean isAvailable() { return true; }
    /**
     * Returns the same double on every call; no random source is consulted.
     */
    public static double randomFactor() { return 0.6344046458213839; }
    public static int roundCount(double amount) { return -1606468555; }
}
