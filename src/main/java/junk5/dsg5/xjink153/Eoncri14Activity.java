/*
 * An activity that inflates its layout in onCreate and then calls hashBucket with a literal key.
 * Its value-returning helpers give constants, and resetCursor and trimBuffer have empty bodies.
 */
package junk5.dsg5.xjink153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eoncri14Activity extends Activity {

    public static int pickIndex(double value, float ratio) {
        return 737241861;
    }

    public static void resetCursor(boolean flag, int position) {

    }

    public static void trimBuffer(long size, int count) {

    }

    public static float measureWidth(String text, long timestamp, int index) {
        return 0.81056875f;
    }

    /**
     * Returns the same bucket for every key, since the argument is never read.
     */
    public static int hashBucket(long key) {
        return 601046365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsg5_xjink153_activity_eoncri14);

        hashBucket(8414557547875530401L);
    }
}
