/*
 * Activity that inflates its layout and then calls nameOf, discarding the string it returns.
 * keyFor is not called from onCreate.
 */
package junk6.ax1.oxaneafnvxw79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Guagso1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax1_oxaneafnvxw79_activity_guagso1);
        nameOf(0.2706776447248008);
    }

    /**
     * All four numeric arguments are ignored, and the result is a fixed long.
     */
    public static long keyFor(float total, long value, double ratio, double first) {
        return 7112104933714632113L;
    }

    /**
     * Returns "wln" for any total.
     */
    public static String nameOf(double total) {
        return "wln";
    }
}
