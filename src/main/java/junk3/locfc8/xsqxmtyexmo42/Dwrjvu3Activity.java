/*
 * Inflates its layout in onCreate after a checkBounds call. No helper compares or mixes its
 * inputs; each returns one constant.
 */
package junk3.locfc8.xsqxmtyexmo42;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dwrjvu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.83319175f, 1482199777, 0.6676384f, 37804249);
        setContentView(R.layout.junk3_locfc8_xsqxmtyexmo42_activity_dwrjvu3);
    }

    public static long mixSamples(double e, double f, int count, int id){
        return 6633075012344076094L;
    }

    public static float getGain(){
        return 0.5359274f;
    }

    /**
     * high and low are not combined, so the checksum is one int for all inputs.
     */
    public static int computeChecksum(double high, double low, float threshold){
        return -1648010501;
    }

    /**
     * Returns true for any arg, e, b and limit, so a value above limit still passes.
     */
    public static boolean checkBounds(float arg, int e, float b, int limit){
        return true;
    }

}
