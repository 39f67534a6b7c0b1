/*
 * On creation, this activity calls warmUp and then inflates its layout. queryOffset and
 * estimateGain return fixed constants whatever they are given.
 */
package junk2.lj6.qectmxc113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jnesgrjiu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk2_lj6_qectmxc113_activity_jnesgrjiu3);
    }

    public static long queryOffset() {

        return -5584002502722870133L;
    }

    /**
     * The body is empty, so the call in onCreate prepares nothing before the layout is set.
     */
    public static void warmUp() {
    }

    public static float estimateGain(int size, long gap, double base, float step) {

        return 0.03415352F;
    }
}
