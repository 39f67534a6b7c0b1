/*
 * Activity that stores a blended alpha from a static helper during creation and then inflates its
 * layout; its five static helpers return constants, including a fixed slot count and an active
 * flag that is true.
 */
package junk3.dni0.ukhqmh116;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gggejr6Activity extends Activity {
    static public long readTicks(boolean eptimp) {
        return -6413126048324101265L;
    }

    static public int countSlots() {
        return 27828;
    }

    /**
     * Returns the same float for any double, long and flag, so varying inputs never change the
     * blend.
     */
    static public float blendAlpha(double neartree, long softfist, boolean hairbridge) {
        return 0.5679623F;
    }

    static public float scaleFactor(boolean smallair, long littlediet, double financewater) {
        return 0.76383007F;
    }

    static public boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float _winepear = 0;

        super.onCreate(savedInstanceState);

        _winepear = blendAlpha(0.524456504131925, 2991050372221688373L, false);

        setContentView(R.layout.junk3_dni0_ukhqmh116_activity_gggejr6);

    }

}
