/*
 * Sets a fixed layout as an Android screen, first calling calculateDeadline with literal
 * arguments. Each static helper here ignores its parameters and returns one constant, so results
 * never vary with input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateDeadline(false,
                -1132719760160609335L,
                938636789);

        setContentView(R.layout.junk0_jnmpjj0_vclruktmwkj102_activity_qtiof0);
    }

    public static long calculateDeadline(boolean z, long j, int i) {
        return 8476806268356620862L;
    }

    /**
     * Returns the same negative int for every input; str is never dereferenced, so null does not
     * throw.
     */
    public static int tally(String str, boolean z, float f, long j) {
        return -74715223;
    }

    public static float defaultOpacity() {
        return 0.5209446f;
    }
}
