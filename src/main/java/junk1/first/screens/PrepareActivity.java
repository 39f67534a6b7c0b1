/*
 * Runs prepare, whose body is empty, before setting a fixed layout; readWeight and countSlots each
 * return one constant, so countSlots gives the same count for any capacity.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class PrepareActivity extends Activity {
    public static float readWeight() { return 0.27659285F; }

    public static void prepare() {
    }

    public static int countSlots(boolean enabled, int capacity) { return 1673624852; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_iwl1_ceskxnilepmy82_activity_wkjraaakb2);
    }
}
