/*
 * Android screen that reads a constant version before inflating its layout; the delay helper is
 * constant as well.
 */
package junk4.fkdhgo9.wdyqnxyb151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rfkyqag14Activity extends Activity {

    /**
     * Returns one fixed double for any scale, including zero or NaN.
     */
    public static double getDelay(double scale) {
        return 0.2873674143217195;
    }

    public static long getVersion() {
        return -1602125458439952440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk4_fkdhgo9_wdyqnxyb151_activity_rfkyqag14);
    }
}
