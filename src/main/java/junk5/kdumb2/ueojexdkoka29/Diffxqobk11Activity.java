/*
 * Calls updateCounters, an empty method, before inflating a fixed layout; the remaining helpers
 * return literals, so no counters or other state persist across calls.
 */
package junk5.kdumb2.ueojexdkoka29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Diffxqobk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four numbers is stored, because updateCounters has no body.
        updateCounters(0.8511163936920294, 1824946873, -1344530692, -4903631384017302980L);
        setContentView(R.layout.junk5_kdumb2_ueojexdkoka29_activity_diffxqobk11);
    }
    /**
     * Returns false even for two equal floats, since neither is compared.
     */
    public static boolean isClose(float first, float second) {
        return false;
    }
    public static void updateCounters(double value, int first, int second, long total) {}
    public static long computeStamp(long value, float factor) {
        return -3400349860039138879L;
    }
    public static boolean checkLimit(boolean flag, float amount, double value) {
        return false;
    }
    /**
     * Returns the same int for any start and end, so the result is not kept between them.
     */
    public static int selectIndex(int start, float first, float second, int end) {
        return 783558838;
    }

}
