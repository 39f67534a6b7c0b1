/*
 * Shows one screen; onCreate calls combineOffset with literal values before inflating its layout,
 * and both static helpers return fixed values.
 */
package junk8.fix9.svmatxoqgvrwk66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xfeiqpygt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineOffset(0.7164157f, 1929159705976380774L, -1935454753, 0.5876805f);
        setContentView(R.layout.junk8_fix9_svmatxoqgvrwk66_activity_xfeiqpygt4);
    }
    public static float ratioPair(double first, double second) { return 0.2432012f; }
    /**
     * Returns the same long for every from, to, stamp and count.
     */
    public static long combineOffset(float from, long stamp, int count, float to) { return 7891183568172851798L; }
}
