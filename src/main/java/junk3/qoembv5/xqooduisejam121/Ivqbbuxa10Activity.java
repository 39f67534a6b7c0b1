/*
 * Activity that calls countItems in onCreate, drops its int result and inflates its layout;
 * countItems returns one fixed int whatever factor and seed are passed.
 */
package junk3.qoembv5.xqooduisejam121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ivqbbuxa10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.09584238232171072, -5144726766976594924L);
        setContentView(R.layout.junk3_qoembv5_xqooduisejam121_activity_ivqbbuxa10);
    }

    public static int countItems(double factor, long seed) {
        return 2065226409;
    }
}
