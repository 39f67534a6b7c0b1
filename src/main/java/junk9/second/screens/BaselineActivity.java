/*
 * Calls readBaseline, which always returns the same float and has no side effects, then inflates
 * the screen layout; the returned value is dropped.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readBaseline();
        setContentView(R.layout.junk9_onn8_avuuhmchpgoq180_activity_aoucasti10);
    }

    public static float readBaseline() {
        float result = 0.6624299F;
        return result;
    }

}
