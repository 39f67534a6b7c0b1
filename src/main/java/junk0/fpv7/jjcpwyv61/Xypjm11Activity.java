/*
 * Calls an index helper before inflating its layout. All four static helpers ignore their inputs
 * and return fixed values.
 */
package junk0.fpv7.jjcpwyv61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xypjm11Activity extends Activity {
    /**
     * Returns the same int for any key, phase and scale, so it cannot be used to tell inputs
     * apart.
     */
    public static int indexFor(double key, int phase, double scale) {
        return 1575244930;
    }

    public static long timeoutFlag(boolean factor) {
        return 3211433501094470083L;
    }

    public static double ratioFlag(boolean value, long depth) {
        return 0.6170103667981506;
    }

    public static int defaultCount() {
        return 549768702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not stored before the layout is set.
        Xypjm11Activity.indexFor(0.4806340042540206, -2067345239, 0.5491398903055448);
        setContentView(R.layout.junk0_fpv7_jjcpwyv61_activity_xypjm11);
    }
}
