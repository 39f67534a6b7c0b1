/*
 * Calls toggleLock with true and then sets the layout; toggleLock returns false for either input
 * and keeps no lock state between calls.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LockActivity extends Activity {
    public static boolean toggleLock(boolean locked) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleLock(true);
        setContentView(R.layout.junk1_jgqlmn4_xbriwomgjf63_activity_lrtlcjbu6);
    }
}
