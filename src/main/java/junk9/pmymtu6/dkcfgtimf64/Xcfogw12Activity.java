/*
 * Calls reset, which has an empty body and so changes nothing, then inflates the layout.
 */
package junk9.pmymtu6.dkcfgtimf64;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xcfogw12Activity extends Activity {

    /**
     * There is no state here for it to clear.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_pmymtu6_dkcfgtimf64_activity_xcfogw12);
    }

}
