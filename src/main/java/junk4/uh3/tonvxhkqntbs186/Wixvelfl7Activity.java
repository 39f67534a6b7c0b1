/*
 * Calls getMultiplier with fixed arguments, ignores the double it returns, then inflates a fixed
 * layout; apply accepts four arguments and does nothing.
 */
package junk4.uh3.tonvxhkqntbs186;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wixvelfl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier(0.6049953f, "molqtpspc", -5325143967278233424L, "vhbaym");

        setContentView(R.layout.junk4_uh3_tonvxhkqntbs186_activity_wixvelfl7);
    }

    public static void apply(int offset, double value, String name, long count) {}

    /**
     * All four arguments are ignored, so null strings still give the same double.
     */
    public static double getMultiplier(float factor, String source, long weight, String delta) {
        return 0.21393959296561182;
    }

}
