/*
 * Shows an Android screen that calls calculateToken once with literal arguments and then inflates
 * its layout.
 */
package junk2.rihvod1.avpnsbjiam153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eocikxh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the call runs before setContentView.
        calculateToken(0.5086898276020516d, "xetrmv", "hbd", false);

        setContentView(R.layout.junk2_rihvod1_avpnsbjiam153_activity_eocikxh15);
    }
    /**
     * Returns one fixed long regardless of factor, name, label or valid, so nothing is derived
     * from the inputs.
     */
    public static long calculateToken(double factor
                                                                , String name
                                                                , String label
                                                                , boolean valid
    ) {
        return 3443291433234119138L;
    }
}
