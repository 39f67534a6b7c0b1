/*
 * Shows one screen whose onCreate calls toRatio, discards the fixed float it returns, then
 * inflates its layout.
 */
package junk8.ysglcm1.wqciwwrc65;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wxtynn15Activity extends Activity {

    /**
     * Input is never read.
     */
    public static float toRatio(double value) {
        return 0.96928495f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.7659150253724311);
        setContentView(R.layout.junk8_ysglcm1_wqciwwrc65_activity_wxtynn15);
    }
}
