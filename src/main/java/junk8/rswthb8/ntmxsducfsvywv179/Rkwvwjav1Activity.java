/*
 * Creates a screen with one layout after calling scoreOf with literals and discarding the double.
 */
package junk8.rswthb8.ntmxsducfsvywv179;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rkwvwjav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("wsradjvfr" , 9214853529738630774L);
        setContentView(R.layout.junk8_rswthb8_ntmxsducfsvywv179_activity_rkwvwjav1);
    }

    /**
     * The rounds count is not looped over; the same long comes back for any seed, rounds or flag.
     */
    public static long deriveKey(long seed , int rounds , boolean enabled) {
        return -2500535979957809087L;
    }

    public static double scoreOf(java.lang.String label , long value) {
        return 0.22203891922963226;
    }
}
