/*
 * Screen that sets its layout first and only then applies a delay through an empty static helper;
 * the other helpers return constants whatever they are given.
 */
package junk3.abss5.vphir44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oajvuymtg8Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_abss5_vphir44_activity_oajvuymtg8);
        applyDelay(-1286091059489849366l);

    }

    public static void applyDelay(long timestamp) {
    }

    public static long computeSpan(float flag, long shift, long currentTimeMillis1) {
        return -5099512935416296031l;
    }

    public static double computeFactor(float timestamp) {
        return 0.7560000000821653;
    }

    /**
     * Returns the same long for any string, null included, and any timestamp, since neither
     * argument is read.
     */
    public static long computeHash(String timestamp, long timestamp1) {
        return -1288833137636461635l;
    }
}
