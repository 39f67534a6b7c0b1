/*
 * Shows one screen; onCreate calls buildKey with literal values before inflating its layout.
 */
package junk8.fix9.svmatxoqgvrwk66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hxeqmya12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1169061588, 0.20602596f, 0.5340436616721073);
        setContentView(R.layout.junk8_fix9_svmatxoqgvrwk66_activity_hxeqmya12);
    }
    /**
     * Returns one fixed string; the count, factor and amount play no part in it.
     */
    public static String buildKey(int count, float factor, double amount) { return "osbirlwb"; }
}
