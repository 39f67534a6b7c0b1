/*
 * Reads getMaxItems, discards the result, then sets the layout.
 */
package junk9.pmymtu6.dkcfgtimf64;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hsumebc3Activity extends Activity {

    /**
     * Fixed negative result, so getMinItems always stays below the positive constant from
     * getMaxItems.
     */
    public static int getMinItems() {
        return -1951589213;
    }

    public static int getMaxItems() {
        return 483354061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk9_pmymtu6_dkcfgtimf64_activity_hsumebc3);
    }

}
