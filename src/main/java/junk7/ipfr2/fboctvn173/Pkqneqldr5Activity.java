/*
 * Activity that sets its layout in onCreate and then calls computeWeight, whose long result is a
 * constant independent of the factor passed.
 */
package junk7.ipfr2.fboctvn173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pkqneqldr5Activity extends Activity {

    public static long computeWeight(float factor) {
        return 6785315208741639993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipfr2_fboctvn173_activity_pkqneqldr5);
        computeWeight(0.56860346F);
    }
}
