/*
 * Creates a screen with one layout after calling tickCount, whose long is discarded; each helper
 * returns a constant.
 */
package junk8.rswthb8.ntmxsducfsvywv179;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uhndn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount();
        setContentView(R.layout.junk8_rswthb8_ntmxsducfsvywv179_activity_uhndn0);
    }

    public static long spanFrom(long start , float scale , double value) {
        return 6201955810797707473L;
    }

    public static long widenValue(long value) {
        return 147391104282079503L;
    }

    /**
     * Returns the same long on every call, so it neither advances nor reads a clock.
     */
    public static long tickCount() {
        return -2899386593038841221L;
    }

    public static float unitScale() {
        return 0.7369121f;
    }
}
