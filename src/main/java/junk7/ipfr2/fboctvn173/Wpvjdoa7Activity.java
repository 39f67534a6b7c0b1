/*
 * Activity that sets its layout and then calls adjustLevel, whose negative int result does not
 * depend on the number or value passed.
 */
package junk7.ipfr2.fboctvn173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wpvjdoa7Activity extends Activity {

    public static float measureHeight(boolean flag, String text) {
        return 0.89246917F;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static int adjustLevel(int number, double value) {
        return -1518582280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipfr2_fboctvn173_activity_wpvjdoa7);
        adjustLevel(88264441, 0.2549361407797964);
    }
}
