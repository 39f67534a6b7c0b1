/*
 * Sets up one screen: onCreate calls mixLevel with fixed arguments, drops its double, then
 * inflates the layout. Both static helpers ignore their arguments and return constants.
 */
package junk8.ov9.kcyfpwlfsfv98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Anyimq6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Anyimq6Activity.mixLevel(true, "gjpsvtudfp", 0.09910883431107353, 0.86957234F);

        setContentView(R.layout.junk8_ov9_kcyfpwlfsfv98_activity_anyimq6);
    }

    public static double mixLevel(boolean flag, String text, double value, float ratio) {
        return 0.7871973761498549;
    }

    /**
     * Not called from onCreate, and it returns a constant double.
     */
    public static double blendWeight(double value, boolean flag, float ratio, long stamp) {
        return 0.4194950492861125;
    }
}
