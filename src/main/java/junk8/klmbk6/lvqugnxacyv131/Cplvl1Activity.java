/*
 * Displays its layout in onCreate; the two static helpers take no action on their inputs,
 * logMessage doing nothing and checkToken returning false.
 */
package junk8.klmbk6.lvqugnxacyv131;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cplvl1Activity extends Activity {
    public static void logMessage(String tag) {
    }
    public static boolean checkToken(int num, String label, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; checkToken yields false for any input.
        Cplvl1Activity.checkToken(1309506474, "uxbikfkhxi", false);
        {
            setContentView(R.layout.junk8_klmbk6_lvqugnxacyv131_activity_cplvl1);
        }
    }
}
