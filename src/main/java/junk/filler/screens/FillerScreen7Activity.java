/*
 * Activity that calls isRunning, discards its true result, and then inflates its layout;
 * getPriority and computeLevel return fixed ints and are not called here.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FillerScreen7Activity extends Activity {

    public static int getPriority() {
        return 550099100;
    }

    /**
     * All four arguments are ignored, and a null label is accepted.
     */
    public static int computeLevel(boolean enabled, boolean mode, String label, boolean debug) {
        return 1223986465;
    }

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();

        setContentView(R.layout.junk9_ppsly1_qlqskm40_activity_wyhajnbj7);

    }

}
