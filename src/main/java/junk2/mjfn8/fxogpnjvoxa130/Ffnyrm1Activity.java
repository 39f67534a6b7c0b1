/*
 * On creation, this activity calls deriveMargin with fixed flags, payload and key before inflating
 * its layout. The four static helpers share no state, and each returns a constant double or int
 * regardless of input.
 */
package junk2.mjfn8.fxogpnjvoxa130;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ffnyrm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveMargin(true, false, 222294928901763846L, "qlsvicvsb");
        setContentView(R.layout.junk2_mjfn8_fxogpnjvoxa130_activity_ffnyrm1);
    }

    public static double estimateWeight(long seedA, long seedB, float gain, long window) {

        return 0.017389110529955842;
    }

    /**
     * Neither the flags nor payload nor key change the result, and a null key is accepted because
     * it is never read.
     */
    public static double deriveMargin(boolean seedA, boolean seedB, long payload, String key) {

        return 0.43535750849439325;
    }

    public static int peekLimit() {

        return -1230100428;
    }

    public static int computeIndex(double seedA, String seedB, String key, float window) {

        return 1702467751;
    }
}
