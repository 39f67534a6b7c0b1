/*
 * Sets one layout after a discarded call to toTicks.
 */
package junk0.hckwjm5.elgxsgylhnvdx139;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hkwmlnml1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.1841135F);
        setContentView(R.layout.junk0_hckwjm5_elgxsgylhnvdx139_activity_hkwmlnml1);
    }

    /**
     * toTicks and fromTicks each return a fixed literal, so they are not inverses:
     * fromTicks(toTicks(s)) gives the same int for every s.
     */
    public static long toTicks(float seconds) {
        return -4354503855823251153L;
    }
    public static int fromTicks(long ticks) {
        return 1246457446;
    }
}
