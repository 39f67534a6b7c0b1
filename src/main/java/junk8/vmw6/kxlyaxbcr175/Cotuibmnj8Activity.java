/*
 * Activity that calls baseRatio and then sets its layout; both helpers return constants.
 */
package junk8.vmw6.kxlyaxbcr175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cotuibmnj8Activity extends Activity {

    public static double baseRatio() {
        return 0.5453769647435955;
    }

    /**
     * Gives the same factor for every seed, so repeated calls produce no decay.
     */
    public static float decayFactor(long seedA) {
        return 0.9157392F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk8_vmw6_kxlyaxbcr175_activity_cotuibmnj8);
    }
}
