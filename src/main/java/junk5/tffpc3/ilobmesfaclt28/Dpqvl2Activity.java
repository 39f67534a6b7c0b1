/*
 * Activity that calls timeoutCode during onCreate, after the superclass setup and before setting
 * its layout; the static helpers hold no state.
 */
package junk5.tffpc3.ilobmesfaclt28;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dpqvl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutCode();
        setContentView(R.layout.junk5_tffpc3_ilobmesfaclt28_activity_dpqvl2);
    }

    /**
     * Always yields the same negative int.
     */
    public static int timeoutCode() {
        return -1415396196;
    }

    public static void applyTiming(long elapsed, double response) {
    }

}
