/*
 * Android screen whose onCreate calls readHit before inflating its layout and discards the long it
 * returns.
 */
package junk3.btm0.qiphhclh14;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uyytjlii3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHit(59771522910435090L, 0.027137816F);
        setContentView(R.layout.junk3_btm0_qiphhclh14_activity_uyytjlii3);
    }

    /**
     * Returns a constant int, as lastHit does, with no counter behind it.
     */
    public static int hitCount() { return -1842831526; }

    public static void skipHit(int value) { 
        // no-op
    }

    /**
     * Returns one fixed negative long for any level and count, so no hit is read.
     */
    public static long readHit(long level, float count) { return -999356247744365492L; }

    /**
     * Returns the same double for any tap and tick.
     */
    public static double hitRatio(int tap, long tick) { return 0.8410282028873444; }

    public static int lastHit() { return 1966131802; }
}
