/*
 * Calls computeBias, discards its constant double, then inflates a fixed layout.
 */
package junk5.kdumb2.ueojexdkoka29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vhjho10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 0.19900882F, 1509468113, 0.028356135F);
        setContentView(R.layout.junk5_kdumb2_ueojexdkoka29_activity_vhjho10);
    }
    /**
     * The flag, the count and both floats are unread, so the result never varies with input.
     */
    public static double computeBias(boolean flag, float first, int count, float second) {
        return 0.24862116309456161;
    }

}
