/*
 * Activity that calls record with literal arguments before inflating its layout. record has an
 * empty body, so nothing is stored.
 */
package junk6.ax1.oxaneafnvxw79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cilblquwu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(true, 3271025502233016298L, -1991142999, 173869296);
        setContentView(R.layout.junk6_ax1_oxaneafnvxw79_activity_cilblquwu8);
    }

    public static void record(boolean flag, long value, int count, int offset) {
    }

    /**
     * Both offset and value are ignored, and every call gives the same double.
     */
    public static double ratioOf(int offset, long value) {
        return 0.3155142982212207;
    }
}
