/*
 * Inflates one layout on creation after calling clearCache, whose body is empty, so nothing is
 * cleared; computeSpan returns a fixed negative long for any weight and bounds.
 */
package junk4.qw4.uqwvnd10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yulhwy4Activity extends Activity {
    public static long computeSpan(double weight, long min, long max) {
        return -1172193046804650741L;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk4_qw4_uqwvnd10_activity_yulhwy4);
    }
}
