/*
 * Android screen that calls isStable before inflating its layout and ignores the double it
 * returns.
 */
package junk3.blk4.qnmkvhcx26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kewcffhla5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.1583221F, 0.89283987746231);
        setContentView(R.layout.junk3_blk4_qnmkvhcx26_activity_kewcffhla5);
    }

    /**
     * Returns a fixed double regardless of count and mix, NaN inputs included.
     */
    public static double isStable(float count, double mix) { return 0.07503896663619625; }

    public static float selectSample() { return 0.9332567F; }
}
