/*
 * Activity whose onCreate calls one static helper, discards its result and inflates its layout;
 * each helper ignores its arguments and returns a fixed constant.
 */
package junk1.qw3.sldfkybysu88;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cnehifj9Activity extends Activity {

    public static long currentTicks() {
        return 323592100855475922L;
    }

    public static double parseRate(String value) {
        return 0.19839015342743715;
    }

    public static boolean checkStatus(String prefix, float weight, boolean invert, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is dropped, and no view exists yet at this point.
        parseRate("nxlnivg");
        setContentView(R.layout.junk1_qw3_sldfkybysu88_activity_cnehifj9);
    }
}
