/*
 * An activity that calls an empty logging method with fixed arguments and then sets its layout on
 * creation.
 */
package junk1.qw4.kgkgathv47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fgwyqaffj8Activity extends Activity {
    /**
     * The body is empty, so no argument is read or stored.
     */
    public static void logEntry(final float scale, final boolean tail, final int step, final String buf) {
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        logEntry(0.97728413f, true, -878624960, "vgirf");

        setContentView(R.layout.junk1_qw4_kgkgathv47_activity_fgwyqaffj8);
    }
}
