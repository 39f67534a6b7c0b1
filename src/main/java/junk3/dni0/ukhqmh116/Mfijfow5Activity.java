/*
 * Activity that runs a bound check during creation and then inflates its layout; checkBound yields
 * false for every input, adjustOffset is empty and the other helpers return constants.
 */
package junk3.dni0.ukhqmh116;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mfijfow5Activity extends Activity {
    /**
     * Returns one long constant; no arithmetic on its arguments takes place, so it cannot
     * overflow.
     */
    static public long sumTotal(int upagain, int plasticswim, float mudbean, long yellowswim) {
        return 7457175004042210145L;
    }

    static public void adjustOffset(float discsnow, double phoneswim) {
    }

    static public float sampleRatio(long palebathroom, double rubytower) {
        return 0.30296415F;
    }

    static public boolean checkBound(double firstlife, int coldgear) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean _tawnyleather = false;

        super.onCreate(savedInstanceState);

        _tawnyleather = checkBound(0.4473808348164846, -1400082770);

        setContentView(R.layout.junk3_dni0_ukhqmh116_activity_mfijfow5);

    }

}
