/*
 * Inflates the layout first, then calls computeOffset and discards its constant result.
 */
package junk9.pmymtu6.dkcfgtimf64;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nbkehwh15Activity extends Activity {

    /**
     * Start, reverse, scale and shift are never read, so the same double comes back on every call.
     */
    public static double computeOffset(double start, boolean reverse, double scale, double shift) {
        return 0.9128446592516162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmymtu6_dkcfgtimf64_activity_nbkehwh15);
        computeOffset(0.827581975322501, true, 0.10544267824776854, 0.6239561885233921);
    }

}
