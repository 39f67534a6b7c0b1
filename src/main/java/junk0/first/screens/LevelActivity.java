/*
 * Shows a fixed layout as an Android screen after calling encodeLevel, which returns the same
 * negative int for any float, including NaN or infinity.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeLevel(0.668768f);

        setContentView(R.layout.junk0_jnmpjj0_vclruktmwkj102_activity_skvcmsfgc8);
    }

    public static int encodeLevel(float f) {
        return -2131356972;
    }
}
