/*
 * Activity that inflates its own layout in onCreate; its static helpers ignore their arguments and
 * return fixed values.
 */
package junk8.klmbk6.lvqugnxacyv131;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bjwbeg8Activity extends Activity {
    public static int computeCode(String label, boolean enabled) {
        return 1125062174;
    }

    public static boolean isReady(String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.junk8_klmbk6_lvqugnxacyv131_activity_bjwbeg8);
        }
        // Runs after the layout is set; isReady always returns false and the result is dropped.
        Bjwbeg8Activity.isReady("bsv");
    }
}
