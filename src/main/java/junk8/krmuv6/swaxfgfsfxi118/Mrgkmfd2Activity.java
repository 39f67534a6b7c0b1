/*
 * Activity whose onCreate calls readGain and then sets its layout; of the five static helpers,
 * logSample does nothing and the other four return constants, ignoring every parameter including
 * the sum and offset pairs.
 */
package junk8.krmuv6.swaxfgfsfxi118;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mrgkmfd2Activity extends Activity {
    public static void logSample(double flag, float scale, long mode, float offset) {
    }
    /**
     * Yields the same gain for any score, including the 0.92 passed from onCreate.
     */
    public static double readGain(float score) {
        return 0.9241042794631155;
    }
    public static boolean checkRange(double mode, long count) {
        return true;
    }
    public static int hashSample(double sum, double sum_score, float sum_score_score, String mode) {
        return 1666673626;
    }
    public static double estimateLoad(boolean count, long offset, float limit, double offset_score) {
        return 0.6059772367261754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mrgkmfd2Activity.readGain(0.9200194F);
        {
            setContentView(R.layout.junk8_krmuv6_swaxfgfsfxi118_activity_mrgkmfd2);
        }
    }
}
