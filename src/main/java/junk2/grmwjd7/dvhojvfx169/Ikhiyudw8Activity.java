/*
 * Sets a fixed layout on creation and does nothing else. The two static helpers return constants
 * and are not called from onCreate.
 */
package junk2.grmwjd7.dvhojvfx169;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * Controller for the activity_ikhiyudw8 screen.
 */
public class Ikhiyudw8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_grmwjd7_dvhojvfx169_activity_ikhiyudw8);
    }

    /**
     * Ignores all four arguments, even a null label, and always returns the same literal.
     */
    public static String evaluate(int key, float code, String label, float input) { return "frr"; }

    public static long getTotal() { return 2904960760715479990L; }
}
