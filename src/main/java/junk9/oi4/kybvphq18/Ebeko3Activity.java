/*
 * Shows one layout on creation, after a static check that returns true for any input.
 */
package junk9.oi4.kybvphq18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ebeko3Activity extends Activity {

    public static boolean checkThreshold(int value, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the layout is set either way.
        checkThreshold(1598122418, 0.9245939695851748);

        setContentView(R.layout.junk9_oi4_kybvphq18_activity_ebeko3);
    }

}
