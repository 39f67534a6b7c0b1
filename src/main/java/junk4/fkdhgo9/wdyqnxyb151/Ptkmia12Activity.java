/*
 * Android screen that calls a time-formatting helper before inflating its layout; both static
 * helpers return literals.
 */
package junk4.fkdhgo9.wdyqnxyb151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ptkmia12Activity extends Activity {

    /**
     * Ignores all four parameters and returns a fixed negative long.
     */
    public static long getStamp(boolean check, double threshold, float opacity, float flags) {
        return -4926910400414639453L;
    }

    /**
     * The hash argument is never formatted; every call returns the same string.
     */
    public static String formatTime(long hash) {
        return "lltrxqgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(4429462128700450135L);
        setContentView(R.layout.junk4_fkdhgo9_wdyqnxyb151_activity_ptkmia12);
    }
}
