/*
 * Activity whose creation only calls the superclass and sets its layout. Its static helpers ignore
 * their arguments: each non-void helper returns a fixed constant, and adjustLimit does nothing.
 */
package junk2.qnqjtx0.lljbebfpqeqnb155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hmgcg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qnqjtx0_lljbebfpqeqnb155_activity_hmgcg14);
    }

    public static String buildKey(String event, long source,boolean snapshot,long worker) {
        return "bykfoa";
    }

    /**
     * Returns the same negative long for any inputs, so callers cannot rely on it varying.
     */
    public static long measureOffset(double scope, boolean factory,float processor,float cache) {
        return -3501610969024382348l;
    }

    public static long getCacheLimit() {
        return 4350395022672901360l;
    }

    public static double getDefaultRatio() {
        return 0.9065759044629729d;
    }

    public static void adjustLimit(long bucket, int section,double metric) {
    }
}
