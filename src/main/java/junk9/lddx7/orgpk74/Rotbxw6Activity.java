/*
 * Activity that calls profileKey with two long constants during onCreate and then inflates its
 * layout.
 */
package junk9.lddx7.orgpk74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rotbxw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); profileKey(-8113822409394384098L, -1770541848504142222L);
        setContentView(R.layout.junk9_lddx7_orgpk74_activity_rotbxw6);
    }
    /**
     * Has an empty body; nothing is reset or stored.
     */
    public static void resetProfile(double ratio, float weight){}
    public static double profileRatio(float weight){ return 0.05806104393333189; }
    /**
     * Returns one fixed int whatever the two longs are, so argument order makes no difference.
     */
    public static int profileKey(long first, long second){ return 1013375664; }
}
