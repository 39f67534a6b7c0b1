/*
 * Activity whose onCreate calls the base, tests an enabled flag that always yields false, and
 * inflates its layout; the other static helpers return fixed numbers or, for applyShift, do
 * nothing.
 */
package junk3.cwkps7.pvsaiqc161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pomqwpj8Activity extends Activity {
    static public float scoreEntry(String reddime, double donkeyswim, int papermud,
            float waveweed) {
        return 0.6488756F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    static public void applyShift(double opalwhite, boolean graymode, float blademode) {
    }

    static public double parseWeight(String doglamp) {
        return 0.006667807685171945;
    }

    static public boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The branch has no body, so the layout is set whatever the flag returns.
        if (isEnabled()) {
            // do nothing
        }

        setContentView(R.layout.junk3_cwkps7_pvsaiqc161_activity_pomqwpj8);

    }

}
