/*
 * Inflates a fixed layout whenever the activity is created; its only static helper maps any
 * double, including NaN or an infinity, to the same four-letter string.
 */
package junk1.kfcmom1.mkmfooo137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Inqkxdvu5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantStringFromDouble(0.3432330800103841);
        setContentView(R.layout.junk1_kfcmom1_mkmfooo137_activity_inqkxdvu5);
    }
    public static String constantStringFromDouble(final double scale) {
        return "btvw";
    }
}
