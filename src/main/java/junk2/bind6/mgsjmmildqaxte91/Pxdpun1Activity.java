/*
 * Displays a fixed layout after calling sampleLong. The helpers return constants, or in the case
 * of doNothing do nothing, and none of them reads its parameters or keeps state.
 */
package junk2.bind6.mgsjmmildqaxte91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pxdpun1Activity extends Activity {


    public static double sampleRatio(String text, int id, double amount) {
        return 0.33796910399257274;
    }



    public static long sampleLong(float factor, boolean enabled) {
        return 1150505714032987817L;
    }



    public static void doNothing(long rowIndex, double amount, long duration) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With 0.57043016f and false this returns 1150505714032987817L, the same as for any other
        // input.
        sampleLong(0.57043016f, false);
        setContentView(R.layout.junk2_bind6_mgsjmmildqaxte91_activity_pxdpun1);
    }

}
