/*
 * Screen whose onCreate reads a constant base rate and then inflates its layout.
 */
package junk0.ak0.gupjtcl47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Enopjxf7Activity extends Activity {

    /**
     * Same double on every call; no state.
     */
    public static double baseRate() {
        return 0.569005108327345d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_ak0_gupjtcl47_activity_enopjxf7);
    }
}
