/*
 * Activity whose onCreate calls a caption builder without keeping its result and then inflates its
 * layout; the other static helper has an empty body.
 */
package junk3.dni0.ukhqmh116;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fxppcuril10Activity extends Activity {
    static public void notifyChange(long flapterrier, double catpro, double arrowball,
            boolean reddolphin) {
    }

    /**
     * Returns one fixed string for every long and float pair.
     */
    static public String buildCaption(long veryside, float yellowcopper) {
        return "ncvpwgagt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildCaption(314263803738087384L, 0.9043564F);

        setContentView(R.layout.junk3_dni0_ukhqmh116_activity_fxppcuril10);

    }

}
