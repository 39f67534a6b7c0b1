/*
 * Activity that inflates its layout and afterwards calls a rate helper whose result is dropped;
 * all four static helpers return constants and keep no state.
 */
package junk7.emgta0.yvxymrlahalyq119;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gjjmrbsy4Activity extends Activity {
    public static double computeRate(boolean isRequired) {
        return 0.3109463189513113;
    }

    /**
     * Returns false for every name, null included, since the argument is never read.
     */
    public static boolean checkName(String payerName) {
        return false;
    }

    public static int computeLimit(String action, boolean addressChanged) {
        return 1167731343;
    }

    public static int readCapacity() {
        return 748349483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_emgta0_yvxymrlahalyq119_activity_gjjmrbsy4);

        computeRate(false);
    }
}
