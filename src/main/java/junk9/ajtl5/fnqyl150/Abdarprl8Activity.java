/*
 * Android activity whose onCreate calls a static helper, throws away the fixed double it returns,
 * and then inflates its own layout resource.
 */
package junk9.ajtl5.fnqyl150;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Abdarprl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk9_ajtl5_fnqyl150_activity_abdarprl8);
    }

    /**
     * Returns the same double on every call; it reads no state and takes no input.
     */
    public static double computeRatio() {
        return 0.41420944937135606;
    }
}
