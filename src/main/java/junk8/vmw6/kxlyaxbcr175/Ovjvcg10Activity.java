/*
 * Activity that calls gainLevel and then inflates its layout; its four helpers return fixed values
 * whatever they are given.
 */
package junk8.vmw6.kxlyaxbcr175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ovjvcg10Activity extends Activity {

    /**
     * Returns a constant rather than counting ticks, so consecutive calls never differ.
     */
    public static long sampleTicks(String blockA, int seedA) {
        return 3571266985685003454L;
    }

    public static double ratioPair(String blockA, String blockB) {
        return 0.5815155211766576;
    }

    public static int tierIndex(double coreA, boolean toggleA) {
        return 598718300;
    }

    /**
     * seedA and toggleA are not read; negative seeds give the same gain.
     */
    public static float gainLevel(int seedA, boolean toggleA) {
        return 0.0325464F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(-820188779, false);
        setContentView(R.layout.junk8_vmw6_kxlyaxbcr175_activity_ovjvcg10);
    }
}
