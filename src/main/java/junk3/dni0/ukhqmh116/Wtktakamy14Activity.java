/*
 * Activity that stores a running flag from a static helper during creation and then inflates its
 * layout; both helpers return true for any input.
 */
package junk3.dni0.ukhqmh116;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wtktakamy14Activity extends Activity {
    /**
     * Returns true for any combination of string and numbers.
     */
    static public boolean shouldRetry(String bouncemarket, float softtwilight, double lapsefbi,
            double blacklamb) {
        return true;
    }

    static public boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean _waveflagpole = false;

        super.onCreate(savedInstanceState);

        _waveflagpole = isRunning();

        setContentView(R.layout.junk3_dni0_ukhqmh116_activity_wtktakamy14);

    }

}
