/*
 * Android screen that calls queueEntry before inflating its layout, discarding the int it returns;
 * none of the other static helpers is called from onCreate.
 */
package junk3.blk4.qnmkvhcx26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jpgeaxg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueEntry(195829439);
        setContentView(R.layout.junk3_blk4_qnmkvhcx26_activity_jpgeaxg8);
    }

    /**
     * Returns a fixed float; amount and level do not affect it.
     */
    public static float isBusy(double amount, long level) { return 0.7039289F; }

    public static String getSpan(boolean size, boolean total) { return "eigejhrovn"; }

    public static int spanForAmount(String amount, double radix) { return -2090658322; }

    /**
     * Returns -1480528955 for any flag, including the 195829439 passed by onCreate, so nothing is
     * queued or stored.
     */
    public static int queueEntry(int flag) { return -1480528955; }

    public static void pause() { 
        // no-op
    }
}
