/*
 * Sets its layout first and only then calls an offset hook, so the view hierarchy already exists
 * when that hook runs. The other helpers return constants.
 */
package junk0.fpv7.jjcpwyv61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jjyuelx12Activity extends Activity {
    public static long mixTicks(long start, long scale, String label) {
        return -1123263522107103551L;
    }

    public static float levelFor(long seed, float range, double ratio, int baseOffset) {
        return 0.8778576F;
    }

    /**
     * The body is empty, so neither argument changes any state.
     */
    public static void applyOffset(long level, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fpv7_jjcpwyv61_activity_jjyuelx12);
        Jjyuelx12Activity.applyOffset(-4863333537589417920L, 0.5831835895566918);
    }
}
