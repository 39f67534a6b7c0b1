/*
 * Sets a fixed layout on creation after calling pickThreshold(false), whose result is dropped;
 * pickThreshold returns the same constant whichever flag it gets.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ThresholdActivity extends Activity {

    public static float pickThreshold(boolean flag) {
        return 0.13493031F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(false);
        setContentView(R.layout.junk0_vbl5_mrfkcyyoxnk64_activity_feqhodxuo6);
    }
}
