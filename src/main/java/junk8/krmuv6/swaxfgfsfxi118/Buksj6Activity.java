/*
 * Activity whose onCreate calls isActive before inflating its layout; convertBits and mixBits
 * return fixed longs without reading index, mode or value, and isActive always answers true.
 */
package junk8.krmuv6.swaxfgfsfxi118;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Buksj6Activity extends Activity {
    public static long convertBits(double index) {
        return 141830871856780629L;
    }
    public static long mixBits(long d_score, boolean mode, long value) {
        return 5377358848239554687L;
    }
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is set regardless.
        Buksj6Activity.isActive();
        {
            setContentView(R.layout.junk8_krmuv6_swaxfgfsfxi118_activity_buksj6);
        }
    }
}
