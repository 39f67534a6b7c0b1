/*
 * Activity that calls shiftBy with a negative literal and false, drops the result, and then
 * inflates its layout.
 */
package junk6.ax1.oxaneafnvxw79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gakkrv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftBy(-5012057907571870305L, false);
        setContentView(R.layout.junk6_ax1_oxaneafnvxw79_activity_gakkrv11);
    }

    /**
     * Neither count nor flag is read, so the same long comes back on every call.
     */
    public static long shiftBy(long count, boolean flag) {
        return 2175259239914646828L;
    }
}
