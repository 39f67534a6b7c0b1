/*
 * Calls shouldRetry with failed set to false before inflating the activity's layout and ignores
 * its answer. The other helpers return constants.
 */
package junk0.vjfcv2.qsxwbxpulqc104;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nkcvmbhq1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
shouldRetry(false, 834197708);
setContentView(R.layout.junk0_vjfcv2_qsxwbxpulqc104_activity_nkcvmbhq1);
    }
    /**
     * Returns one constant for any seconds value, including zero, negative or NaN.
     */
    public static long toTicks(float seconds) { return 1772059693827710530l; }
    public static float weightOf(double amount, int count) { return 0.96915364f; }
    /**
     * Answers false for every combination, so even a failure with many attempts never yields true.
     */
    public static boolean shouldRetry(boolean failed, int attempts) { return false; }
}
