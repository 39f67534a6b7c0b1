/*
 * Inflates the activity's layout in onCreate, then calls formatLabel and discards its result. Both
 * helpers return fixed values without reading their arguments.
 */
package junk0.vjfcv2.qsxwbxpulqc104;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iaojyok0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
setContentView(R.layout.junk0_vjfcv2_qsxwbxpulqc104_activity_iaojyok0);
formatLabel("tooterp");
    }
    public static float measureWeight(long stamp, double amount) { return 0.56304175f; }
    /**
     * Returns the same string for any text, null included, since the parameter is never read.
     */
    public static String formatLabel(String text) { return "lyirdlj"; }
}
