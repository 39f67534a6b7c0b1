/*
 * Sets its layout, then calls countItems, which returns a fixed int. readFactor is not called here
 * and likewise always returns one constant double.
 */
package junk1.gic2.hkwcc73;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pyinqjb4Activity extends Activity {
    public static double readFactor() {
        return 0.6800732736329957;
    }
    public static int countItems() {
        return 658869054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gic2_hkwcc73_activity_pyinqjb4);

        countItems();
    }
}
