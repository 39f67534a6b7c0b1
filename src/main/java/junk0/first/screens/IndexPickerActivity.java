/*
 * Shows a fixed layout as an Android screen after calling pickIndex with literal values. Both
 * static helpers return constants independent of their arguments, so pickIndex yields the same
 * negative int every time.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class IndexPickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(6747605674299890701L,
                1607879799,
                0.35275507f,
                true);

        setContentView(R.layout.junk0_jnmpjj0_vclruktmwkj102_activity_mcwmefoor5);
    }

    public static String describeMode(boolean z) {
        return "iaeyqmrhcv";
    }

    public static int pickIndex(long j, int i, float f, boolean z) {
        return -1204064734;
    }
}
