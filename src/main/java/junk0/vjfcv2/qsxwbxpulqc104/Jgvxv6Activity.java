/*
 * Inflates the activity's layout in onCreate and then calls adjustOffset, discarding its int
 * result. The four static helpers each return a constant and never read their arguments or any
 * shared state.
 */
package junk0.vjfcv2.qsxwbxpulqc104;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jgvxv6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
setContentView(R.layout.junk0_vjfcv2_qsxwbxpulqc104_activity_jgvxv6);
adjustOffset(1793476402, 0.7688061529389434d);
    }
    public static float blendRate(int first, int second, double weight) { return 0.5148646f; }
    /**
     * Gives the same int for any offset and factor, so zero or negative inputs need no special
     * handling.
     */
    public static int adjustOffset(int offset, double factor) { return 89274320; }
    public static float scaleSample(boolean primary, float sample, int count, boolean secondary) { return 0.7722258f; }
    public static double accumulateTotal(long stamp, String label, float value) { return 0.4545573486149752d; }
}
