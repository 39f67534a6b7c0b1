/*
 * Shows one screen from a layout resource; onCreate runs the empty prepare hook before inflating
 * the layout.
 */
package junk2.wflc3.qowauswewkv140;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cuppxou1Activity extends Activity {

    /**
     * Returns one fixed long whatever the four arguments hold.
     */
    public static long computeToken(final int base, final int offset, final boolean strict, final boolean cached) {
        return 3150895195722097572L;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_wflc3_qowauswewkv140_activity_cuppxou1);
    }
}
