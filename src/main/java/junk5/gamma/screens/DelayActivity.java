/*
 * Calls readDelay, then inflates its layout on creation, discarding the double. resetCounters has
 * an empty body and the class has no fields, while fetchCount and countPasses return constants, so
 * no count accumulates between calls.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk5_jiuva9_ibbomuh23_activity_cnylkihn2);
    }

    public static void resetCounters() {
    }

    public static long fetchCount(String item, boolean value, float threshold) {
        return -3397570746081451301L;
    }

    public static int countPasses(double ratio, boolean limit, double threshold, int level) {
        return -1956412073;
    }

    public static double readDelay() {
        return 0.4198898719040677d;
    }
}
