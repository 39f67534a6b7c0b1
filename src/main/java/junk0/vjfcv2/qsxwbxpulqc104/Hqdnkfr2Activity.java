/*
 * Shows an activity whose onCreate inflates its layout and then calls recordTick, an empty method,
 * with fixed arguments. The other static helpers each return a constant and ignore their
 * parameters.
 */
package junk0.vjfcv2.qsxwbxpulqc104;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hqdnkfr2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
setContentView(R.layout.junk0_vjfcv2_qsxwbxpulqc104_activity_hqdnkfr2);
// Runs after setContentView, but because recordTick has an empty body, swapping the two calls
// would change nothing visible.
recordTick(7736484843794834262l, 1671956662);
    }
    public static float scaleFactor(long stamp, float factor, String label) { return 0.09342086f; }
    public static int pickMode(int mode, boolean primary, boolean secondary) { return -1169704350; }
    public static void recordTick(long stamp, int count) { }
    public static double computeRatio(int count, String label) { return 0.31882675171001196d; }
}
