/*
 * Calls resolveMode, which answers false for either flag value, and then sets the screen's fixed
 * layout; nothing is stored between calls.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ModeActivity extends Activity {
    public static boolean resolveMode(boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false);
        setContentView(R.layout.junk1_iwl1_ceskxnilepmy82_activity_tiuwgd4);
    }
}
