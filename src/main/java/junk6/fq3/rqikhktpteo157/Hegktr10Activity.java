/*
 * Calls canOpen with fixed arguments and drops its result, then inflates a fixed layout; canOpen
 * returns false whatever state, title, max and hash hold.
 */
package junk6.fq3.rqikhktpteo157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hegktr10Activity extends Activity {

    public static boolean canOpen(int state, String title, int max, long hash) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canOpen(999402193,"oknsho",-1527808282,3356441685846070598L);
        setContentView(R.layout.junk6_fq3_rqikhktpteo157_activity_hegktr10);
    }
}
