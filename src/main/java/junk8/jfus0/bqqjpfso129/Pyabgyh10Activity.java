/*
 * Displays one screen from its layout resource and then calls labelSecondary. Each helper returns
 * a constant whatever its arguments, with isPending always false and fetchRatio always the same
 * double.
 */
package junk8.jfus0.bqqjpfso129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pyabgyh10Activity extends Activity {

    public static String labelSecondary() {
        return "boaeq";
    }

    public static int findIndex(long r, String speed) {
        return -942544722;
    }

    public static boolean isPending(double minutes, boolean feed) {
        return false;
    }

    public static double fetchRatio() {
        return 0.15979297874569498;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jfus0_bqqjpfso129_activity_pyabgyh10);
        // The call touches no state, so placing it after setContentView changes nothing.
        labelSecondary();
    }
}
