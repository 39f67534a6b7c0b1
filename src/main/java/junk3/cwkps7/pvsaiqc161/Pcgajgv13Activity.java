/*
 * Activity that reads a readiness flag during creation and then sets its layout; of its three
 * static helpers, the no-argument one returns true while the two-int check returns false for any
 * pair.
 */
package junk3.cwkps7.pvsaiqc161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pcgajgv13Activity extends Activity {
    static public boolean checkReady(int mindfunny, int brownthief) {
        return false;
    }

    static public boolean isReady() {
        return true;
    }

    /**
     * Returns the same negative long for every float and int input.
     */
    static public long hashSeed(float weirdsofa, int gaysoup) {
        return -698222600466259315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean _crucialcover = false;

        super.onCreate(savedInstanceState);

        _crucialcover = isReady();

        setContentView(R.layout.junk3_cwkps7_pvsaiqc161_activity_pcgajgv13);

    }

}
