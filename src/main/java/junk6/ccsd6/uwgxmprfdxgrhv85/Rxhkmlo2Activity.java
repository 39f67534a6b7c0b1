/*
 * Calls describeScale, which returns a constant string for any index, then inflates a fixed
 * layout; the call reads and changes no state, so its place relative to setContentView does not
 * matter.
 */
package junk6.ccsd6.uwgxmprfdxgrhv85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Rxhkmlo2Activity extends Activity {

    public static String describeScale(float index) {
        return "unfybn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeScale(0.0016009212f);
        setContentView(R.layout.junk6_ccsd6_uwgxmprfdxgrhv85_activity_rxhkmlo2);

    }

}
