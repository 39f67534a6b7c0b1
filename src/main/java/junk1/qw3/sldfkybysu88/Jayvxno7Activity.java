/*
 * Activity that calls labelFor before inflating its layout; labelFor ignores both arguments and
 * returns a fixed string, which onCreate discards.
 */
package junk1.qw3.sldfkybysu88;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jayvxno7Activity extends Activity {

    public static String labelFor(boolean invert, double factor) {
        return "crfotv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 0.2595026061603307);
        setContentView(R.layout.junk1_qw3_sldfkybysu88_activity_jayvxno7);
    }
}
