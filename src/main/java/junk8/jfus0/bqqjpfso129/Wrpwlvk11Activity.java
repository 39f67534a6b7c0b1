/*
 * Displays one screen from its layout resource after calling isSupported, which always returns
 * true and has no effect.
 */
package junk8.jfus0.bqqjpfso129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wrpwlvk11Activity extends Activity {
    public static boolean isSupported() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();

        // Runs after super.onCreate, as the Activity lifecycle requires.
        setContentView(R.layout.junk8_jfus0_bqqjpfso129_activity_wrpwlvk11);
    }
}
