/*
 * Sets a fixed layout on creation and calls neither helper; measureWidth returns a constant for
 * any tag, and prepareFrame has an empty body.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FrameActivity extends Activity {

    public static float measureWidth(String tag) {
        return 0.53641963F;
    }

    public static void prepareFrame(boolean flip, float offset, long ts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vbl5_mrfkcyyoxnk64_activity_mpnpy10);
    }
}
