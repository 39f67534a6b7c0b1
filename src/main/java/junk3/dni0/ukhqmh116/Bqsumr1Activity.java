/*
 * Activity that sets its layout after base creation and then builds a title string from a static
 * helper returning a fixed value.
 */
package junk3.dni0.ukhqmh116;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bqsumr1Activity extends Activity {
    /**
     * Any pair of longs produces the same string.
     */
    static public String buildTitle(long niftypen, long coldsin) {
        return "rqxdubmdsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String _bicyclewater = "";

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dni0_ukhqmh116_activity_bqsumr1);

        _bicyclewater = buildTitle(-5136675428250782962L, -622135427704295904L);
    }

}
