/*
 * Activity that stores a fixed tick value from a static helper during creation and then shows its
 * layout; checkRange returns true for any input.
 */
package junk3.dni0.ukhqmh116;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vvjxqqcfv3Activity extends Activity {
    /**
     * Reads no clock; it returns the same long on every call.
     */
    static public long currentTicks() {
        return 5958518857818027587L;
    }

    static public boolean checkRange(String glassflashlight, float cutsword, float bravebucket,
            int softland) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long _loudjob = 0;

        super.onCreate(savedInstanceState);

        _loudjob = currentTicks();

        setContentView(R.layout.junk3_dni0_ukhqmh116_activity_vvjxqqcfv3);

    }

}
