/*
 * Android screen whose onCreate calls setSamples before inflating its layout and drops the
 * returned flag.
 */
package junk3.blk4.qnmkvhcx26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ghhgc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSamples(true, false, 0.8229638F);
        setContentView(R.layout.junk3_blk4_qnmkvhcx26_activity_ghhgc11);
    }

    /**
     * Always returns true whatever sample, measure and count are, so the call in onCreate cannot
     * change what the screen shows.
     */
    public static boolean setSamples(boolean sample, boolean measure, float count) { return true; }

    /**
     * Like blendAmount below, returns one fixed negative int and ignores every argument.
     */
    public static int levelForHit(float value, boolean mixRaw, int level) { return -741357514; }

    public static int blendAmount(boolean count, double index) { return -1107227625; }
}
