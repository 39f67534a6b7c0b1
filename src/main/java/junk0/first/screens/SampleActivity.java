/*
 * Sets a fixed layout as an Android screen after passing a long and a double to recordSample,
 * whose body is empty. The other static helpers keep no state: the two boolean ones always return
 * true, sumWeights returns one int, and reset does nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(-989099890559690066L,
                0.9683236984666297);

        setContentView(R.layout.junk0_jnmpjj0_vclruktmwkj102_activity_jswhg3);
    }

    public static boolean isEnabledFor(int i, String str) {
        return true;
    }

    public static void recordSample(long j, double d) {
        // Do nothing
    }

    public static void reset() {
        // Do nothing
    }

    public static int sumWeights(double d, double d2, double d3) {
        return 2107098122;
    }

    public static boolean shouldRefresh(float f, boolean z, boolean z2, boolean z3) {
        return true;
    }
}
