/*
 * Sets a fixed layout on creation, first calling validateInput, which returns true whatever its
 * arguments are, and ignoring that result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class InputActivity extends Activity {

    /**
     * Always true, including for a null payload, since no argument is read.
     */
    public static boolean validateInput(float energy, String payload, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.037225306F, "qafymefeli", -8844914173204816956L);
        setContentView(R.layout.junk0_tmpes0_iesqv69_activity_cnnul7);
    }
}
