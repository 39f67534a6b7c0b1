/*
 * Screen that sets its layout, then calls readIndex with a fixed float and long; every helper here
 * returns a constant or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ReadIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ykiv6_hjuwbdkafiol94_activity_amuaxj9);
        readIndex(0.16805851f, -5373055918168917459L);
    }

    public static void resetCounters(int limit, boolean reverse, int offset, double factor) {
    }

    /**
     * No arithmetic is done on base, so no overflow can occur; the same long comes back.
     */
    public static long scaleDuration(long base) {
        return 6523581650003432935L;
    }

    public static int computeIndex(double ratio, long seed, float floor) {
        return -1722385832;
    }

    public static int readIndex(float accum, long seed) {
        return -1229529376;
    }
}
