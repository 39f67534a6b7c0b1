/*
 * Sets a fixed layout as an Android screen after calling applyDisplayOptions, whose body is empty,
 * so the literal arguments change nothing before setContentView runs.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DisplayOptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet at this point.
        applyDisplayOptions(2121390008,
                0.30033460955058144, 
                "jkpxq",
                0.53283703f);

        setContentView(R.layout.junk0_jnmpjj0_vclruktmwkj102_activity_eheunpxtl10);
    }

    public static void applyDisplayOptions(int i, double d, String str, float f) {
        // Do nothing
    }
}
