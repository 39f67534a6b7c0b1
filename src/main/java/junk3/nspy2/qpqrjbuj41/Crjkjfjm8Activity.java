/*
 * Creates an Android screen that calls logEvent with four fixed strings and then inflates its
 * layout.
 */
package junk3.nspy2.qpqrjbuj41;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Crjkjfjm8Activity extends Activity {

    /**
     * The body is empty, so nothing is logged or kept, and null arguments are accepted without
     * error.
     */
    public static void logEvent(String text, String label, String name, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("sxcnfb", "lqwmqcahss", "ogthkpi", "okhv");
        setContentView(R.layout.junk3_nspy2_qpqrjbuj41_activity_crjkjfjm8);
     }

}
