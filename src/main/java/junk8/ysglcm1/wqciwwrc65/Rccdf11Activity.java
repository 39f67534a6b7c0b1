/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls computeSpan, which
 * returns a fixed long that is not kept, so nothing on screen depends on it.
 */
package junk8.ysglcm1.wqciwwrc65;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rccdf11Activity extends Activity {

    public static long computeSpan(double value, double otherValue) {
        return -915631232999920835L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysglcm1_wqciwwrc65_activity_rccdf11);
        computeSpan(0.37266514170337595, 0.7202111050511172);
    }
}
