/*
 * Brings up a screen whose creation runs one static helper, drops the returned long, and then
 * inflates the matching layout.
 */
package junk2.cecvj4.bduwijij167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dcfui10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeDelayLong(false,0.8078601F,-1877746006,1992741024);
        setContentView(R.layout.junk2_cecvj4_bduwijij167_activity_dcfui10);
    }

    public static int countLimit(){return 532171979;}
    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void logLevelVoid(float f,double d){}
    public static long computeDelayLong(boolean v,float f,int i,int i2){return -4112011848887038629L;}
}
