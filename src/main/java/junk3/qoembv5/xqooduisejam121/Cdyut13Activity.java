/*
 * Activity that calls readStamp during onCreate, discards the constant it returns, then inflates
 * its layout; the other static helpers also return fixed values whatever arguments they get.
 */
package junk3.qoembv5.xqooduisejam121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cdyut13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk3_qoembv5_xqooduisejam121_activity_cdyut13);
    }

    public static long readStamp() {
        return -6616359676405124869L;
    }

    public static long computeTimestamp(long seed, double value, String first, String second) {
        return -9188650060734810062L;
    }

    /**
     * Returns the same double for any input, including null.
     */
    public static double parseRatio(String raw) {
        return 0.9754288116246117;
    }
}
