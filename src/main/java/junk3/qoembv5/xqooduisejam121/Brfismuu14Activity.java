/*
 * Activity that calls applyFlag(true) during onCreate and then inflates its layout; applyFlag has
 * an empty body, so only the layout shows.
 */
package junk3.qoembv5.xqooduisejam121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Brfismuu14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk3_qoembv5_xqooduisejam121_activity_brfismuu14);
    }

    public static void applyFlag(boolean enabled) {
    }
}
