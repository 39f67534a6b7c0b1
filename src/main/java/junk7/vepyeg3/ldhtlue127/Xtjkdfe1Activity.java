/*
 * Shows one layout. onCreate calls getMargin, discards the float, then sets the content view.
 */
package junk7.vepyeg3.ldhtlue127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xtjkdfe1Activity extends Activity {

    /**
     * Returns a constant float.
     */
    public static float getMargin() {
        return 0.5510326F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk7_vepyeg3_ldhtlue127_activity_xtjkdfe1);

    }

}
