/*
 * Activity that calls readOffset and then sets its layout; readOffset and readScale take no input
 * and each return its own fixed double.
 */
package junk8.klmbk6.lvqugnxacyv131;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hrcpixuq10Activity extends Activity {
    public static double readOffset() {
        return 0.39825334264112267;
    }
    public static double readScale() {
        return 0.07453207207884627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset value is not kept anywhere.
        Hrcpixuq10Activity.readOffset();
        {
            setContentView(R.layout.junk8_klmbk6_lvqugnxacyv131_activity_hrcpixuq10);
        }
    }
}
