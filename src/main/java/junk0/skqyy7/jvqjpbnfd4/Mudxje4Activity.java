/*
 * An activity that calls computeBlendFactor, drops its result and inflates its layout. computeKey
 * and computeBlendFactor return fixed numbers whatever strings, flags or weights they receive.
 */
package junk0.skqyy7.jvqjpbnfd4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mudxje4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is dereferenced, so passing null here would not throw.
        computeBlendFactor("myda", 0.5129014f, false, "rsifpyx");

        setContentView(R.layout.junk0_skqyy7_jvqjpbnfd4_activity_mudxje4);
    }

    public static long computeKey(String text, boolean flag) {
        return -8505771652770039798L;
    }

    public static float computeBlendFactor(String text, float weight, boolean flag, String other) {
        return 0.45694947f;
    }
}
