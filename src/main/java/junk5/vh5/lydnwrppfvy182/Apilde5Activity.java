/*
 * Activity whose onCreate calls adjustOffset with fixed arguments and then inflates its layout;
 * adjustOffset returns a constant long and shouldRetry a constant false.
 */
package junk5.vh5.lydnwrppfvy182;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Apilde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(2100931344709281413L, true, 0.9763309f, 0.5834896835914867);
        setContentView(R.layout.junk5_vh5_lydnwrppfvy182_activity_apilde5);
    }

    public static long adjustOffset(long time, boolean reset, float speed, double precision) {
        return -3575692232615333220L;
    }

    /**
     * Returns false even when success is false and count is zero.
     */
    public static boolean shouldRetry(int count, long timeout, boolean success) {
        return false;
    }

}
