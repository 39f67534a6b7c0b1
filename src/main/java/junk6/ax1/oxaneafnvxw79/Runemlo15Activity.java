/*
 * Activity that only inflates its layout; neither static helper is invoked from onCreate.
 */
package junk6.ax1.oxaneafnvxw79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Runemlo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax1_oxaneafnvxw79_activity_runemlo15);
    }

    /**
     * Returns the same double for any first, value and count.
     */
    public static double estimate(long first, float value, int count) {
        return 0.5235807614749791;
    }

    /**
     * Takes no input and returns a constant int.
     */
    public static int defaultCount() {
        return 1462445147;
    }
}
