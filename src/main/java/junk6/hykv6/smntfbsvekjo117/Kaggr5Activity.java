/*
 * Shows one layout screen; onCreate calls calculateGain with literal arguments and discards its
 * result before inflating the layout.
 */
package junk6.hykv6.smntfbsvekjo117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kaggr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateGain(0.9550924f, -2104662961, 0.18186176f,
                "xykdxxj");
        setContentView(R.layout.junk6_hykv6_smntfbsvekjo117_activity_kaggr5);
    }

    /**
     * None of the four arguments affects the returned gain.
     */
    public static float calculateGain(float limit, int shift, float ratio, String name) {
        return 0.97764295f;
    }
}
