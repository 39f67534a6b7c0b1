/*
 * Activity that calls an empty reset helper after base creation and then inflates its layout; its
 * other static helpers return a fixed stamp, retry count and threshold.
 */
package junk3.dni0.ukhqmh116;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sxinslx0Activity extends Activity {
    static public void resetState() {
    }

    static public long computeStamp(double wordscorn) {
        return 2606497816340025012L;
    }

    static public int countRetries() {
        return 1507627450;
    }

    static public float pickThreshold(boolean magicclean) {
        return 0.43175507F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // resetState has no body, so no state is altered here.
        resetState();

        setContentView(R.layout.junk3_dni0_ukhqmh116_activity_sxinslx0);

    }

}
