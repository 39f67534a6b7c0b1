/*
 * Calls computeScale before setting the layout. That helper and the four others are static, read
 * none of their parameters, and either return fixed values or do nothing.
 */
package junk7.gxqhtt3.avbkfchm52;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fkloxc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        computeScale(0.15634090708542814);
        setContentView(R.layout.junk7_gxqhtt3_avbkfchm52_activity_fkloxc13);
    }
    
    public static void clearCache() {
    }

    public static double computeScale(double score) {
        return 0.8744498946601432;
    }

    public static long readOffset() {
        return -3050174650624197633L;
    }

    public static int computeLevel(boolean index, float result, float retryCount, int flags) {
        return -1531896239;
    }

    public static double measureDelay(String index, int id, long result, String count) {
        return 0.8712476704693777;
    }
        
}
