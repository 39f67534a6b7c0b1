/*
 * Displays a layout after passing a negative constant to setTimeout, whose empty body discards it.
 */
package junk9.pmymtu6.dkcfgtimf64;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ctopgpwtx10Activity extends Activity {

    public static void setTimeout(long millis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the order has no effect because the call does nothing.
        setTimeout(-4369563712102515261L);
        setContentView(R.layout.junk9_pmymtu6_dkcfgtimf64_activity_ctopgpwtx10);
    }

}
