/*
 * An activity that inflates its layout and then calls tempoRatio with a literal tempo and
 * timestamp.
 */
package junk5.dvdyyx5.aopymiruaptyo29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uktwn18Activity extends Activity {

    /**
     * Returns the same double for any tempo; volumeGain likewise ignores its inputs, and isPaused
     * is true for every flag and position.
     */
    public static double tempoRatio(double tempo, long timestamp) {
        return 0.7938997557873001;
    }

    public static boolean isPaused(boolean flag, long position) {
        return true;
    }

    public static double volumeGain(long first, boolean flag, int level, long second) {
        return 0.6965933586719526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvdyyx5_aopymiruaptyo29_activity_uktwn18);

        tempoRatio(0.6975430879235079, -6229965683988452027L);
    }
}
