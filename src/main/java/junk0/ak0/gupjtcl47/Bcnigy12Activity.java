/*
 * Android screen that shows its own layout; creation inflates it, then runs a static helper
 * returning one fixed double.
 */
package junk0.ak0.gupjtcl47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bcnigy12Activity extends Activity {

    /**
     * Ignores value; every call yields the same constant.
     */
    public static double computeScale(float value) {
        return 0.9470700243201955;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ak0_gupjtcl47_activity_bcnigy12);
        computeScale(0.77306044f);
    }
}
