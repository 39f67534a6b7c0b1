/*
 * Sets a fixed layout in onCreate after calling tuneRate. readStamp and tuneRate return constants
 * and storeLevel does nothing, and none of them reads its parameters.
 */
package junk4.pbtwrl8.lqhuyphcwljjp46;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jgvvrmpto8Activity extends Activity {

    public static long readStamp(int extra) {
        return 4841090696951624544L;
    }

    public static void storeLevel(double limit, float bias, int count) {
    }

    public static float tuneRate(double seed, long timestamp, double offset, int limit) {
        return 0.87345606f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The rate is discarded and nothing is stored, so the call leaves the activity unchanged.
        Jgvvrmpto8Activity.tuneRate(0.8209246578684574d, 4751094676452844338L, 0.5316265497315688d, 510259669);
        setContentView(R.layout.junk4_pbtwrl8_lqhuyphcwljjp46_activity_jgvvrmpto8);
    }
}
