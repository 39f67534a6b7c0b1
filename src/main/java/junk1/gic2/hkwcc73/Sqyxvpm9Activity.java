/*
 * Shows one layout screen, then calls mixLevels with three fixed numbers and discards the result.
 */
package junk1.gic2.hkwcc73;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sqyxvpm9Activity extends Activity {
    public static float mixLevels(float firstRatio, double weight, float secondRatio) {
        return 0.91334534F;
    }
    public static int readSlot() {
        return -136383855;
    }
    /**
     * Like every helper in this class, this returns a constant: text, count, weight and flag have
     * no effect, and a null text does not fail because it is never read.
     */
    public static float pickLevel(String text, int count, double weight, boolean flag) {
        return 0.16015857F;
    }
    public static String labelFor(float ratio) {
        return "qbrbsfarr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gic2_hkwcc73_activity_sqyxvpm9);

        mixLevels(0.4105569F, 0.8773889612567228, 0.46576047F);
    }
}
