/*
 * Sets its layout after calling scaleLevel; scaleLevel, measureSpan and readSeed each return a
 * constant, independent of their arguments.
 */
package junk8.krmuv6.swaxfgfsfxi118;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ntaitxm9Activity extends Activity {
    /**
     * A negative count such as the one from onCreate gives the same positive float as any other
     * count.
     */
    public static float scaleLevel(int count) {
        return 0.8338944F;
    }
    public static double measureSpan(int sum_value, String total, boolean amount, boolean tag) {
        return 0.06873677318371396;
    }
    public static long readSeed() {
        return -5937172700053549767L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntaitxm9Activity.scaleLevel(-2049089497);
        {
            setContentView(R.layout.junk8_krmuv6_swaxfgfsfxi118_activity_ntaitxm9);
        }
    }
}
