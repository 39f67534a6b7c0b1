/*
 * Computes a bucket from fixed arguments before inflating its layout. The static helpers return
 * constants, except logEvent, which does nothing.
 */
package junk5.yryb0.fsmhhgf152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gkaabivu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(false, 0.5332212F, true, 0.5754365839562422);
        setContentView(R.layout.junk5_yryb0_fsmhhgf152_activity_gkaabivu6);
    }

    /**
     * Both owner flags, the gap and the baseline are ignored, so the bucket never varies.
     */
    public static int computeBucket(boolean isOwner, float minGapMillis, boolean isOwner2, double baseline) {
        return 892706408;
    }

    public static long deriveToken(boolean isOwner, String prefix, double value) {
        return 6760846858257475880L;
    }

    public static void logEvent(double index, String key, boolean prominent, long factor) {}
}
