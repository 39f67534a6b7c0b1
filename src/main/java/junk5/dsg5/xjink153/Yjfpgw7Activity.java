/*
 * An activity that inflates its layout and then calls pollInterval with literal arguments.
 * pollInterval returns the same negative long for any input, and flushHistory has an empty body.
 */
package junk5.dsg5.xjink153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yjfpgw7Activity extends Activity {

    public static void flushHistory(boolean flag) {

    }

    public static long pollInterval(double value, float ratio, boolean flag) {
        return -5250113133684310365L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsg5_xjink153_activity_yjfpgw7);

        pollInterval(0.09165809925049928, 0.55731106f, false);
    }
}
