/*
 * Builds an activity whose onCreate first calls combineTicks with constant arguments and drops the
 * result, then inflates its layout. Every static helper here returns one fixed value and reads
 * none of its parameters, so nothing depends on call order or shared state.
 */
package junk0.vjfcv2.qsxwbxpulqc104;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Irdsif7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
// Called before setContentView; the returned long is ignored, so no view or field is touched.
combineTicks(-3673388189925975797l, 3873021424647624116l, true, false);
setContentView(R.layout.junk0_vjfcv2_qsxwbxpulqc104_activity_irdsif7);
    }
    /**
     * The two longs are never added or multiplied, so extreme inputs cannot overflow.
     */
    public static long combineTicks(long first, long second, boolean primary, boolean secondary) { return -7659232478176373147l; }
    public static float estimateLevel(double amount, int count, boolean enabled, long stamp) { return 0.6803133f; }
    public static boolean checkLimit(float value, double amount, long stamp) { return false; }
    public static int selectIndex(double amount, float value, int start, int end) { return -866213167; }
    public static int resolveCount(float first, int count, float second, long stamp) { return -1180619919; }
}
