/*
 * Shows one layout on creation after a linear blend call whose result is discarded.
 */
package junk9.oi4.kybvphq18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ptqyelatd9Activity extends Activity {

    /**
     * Returns the same value for any flag, marker or ratio, so no blending takes place.
     */
    public static double blendLinear(boolean flag, long marker, double ratio) {
        return 0.5403694799487796;
    }

    /**
     * Likewise ignores all four of its arguments.
     */
    public static double blendSmooth(double lhs, boolean enabled, boolean flag, float ratio) {
        return 0.5904248267904362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLinear(false, -4030835444848992944L, 0.7771076642971652);

        setContentView(R.layout.junk9_oi4_kybvphq18_activity_ptqyelatd9);
    }

}
