/*
 * Activity that calls an empty banner helper after base creation and before setting its layout;
 * applyDiscount returns a fixed double.
 */
package junk3.dni0.ukhqmh116;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ikjjl8Activity extends Activity {
    static public void showBanner(boolean suntax, String doughcolour, boolean redwhale) {
    }

    /**
     * Both arguments are ignored; the result is one fixed double.
     */
    static public double applyDiscount(double belieftrap, String sharemousse) {
        return 0.044198095427464223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        showBanner(true, "gni", false);

        setContentView(R.layout.junk3_dni0_ukhqmh116_activity_ikjjl8);

    }

}
