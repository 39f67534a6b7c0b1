/*
 * Calls execute with a fixed int, ignores its result, then sets its layout.
 */
package junk2.hqnxs6.lufukret83;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * Controller for the activity_lbrmyhbec2 screen.
 */
public class Lbrmyhbec2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        execute(1499772462);
        setContentView(R.layout.junk2_hqnxs6_lufukret83_activity_lbrmyhbec2);
    }

    /**
     * Returns false for every value, so it never signals success.
     */
    public static boolean execute(int value) { return false; }
}
