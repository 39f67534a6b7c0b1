/*
 * Activity that calls queueDelay with fixed arguments during onCreate, then inflates its layout
 * resource.
 */
package junk9.lvks6.pghlyig12;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Irxawixt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); queueDelay(0.23056317682881888, true, -8251823134776406547L, 4889052337420835256L);
        setContentView(R.layout.junk9_lvks6_pghlyig12_activity_irxawixt5);
    }
    /**
     * Returns the same double for any delay, flag or pair of longs, so out-of-range input cannot
     * make it fail.
     */
    public static double queueDelay(double delay, boolean flag, long first, long second){ return 0.9897708613380457; }
}
