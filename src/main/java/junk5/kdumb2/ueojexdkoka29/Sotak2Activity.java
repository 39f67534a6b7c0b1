/*
 * Calls isAboveThreshold, ignores the answer, then inflates a fixed layout; both helpers return
 * constants.
 */
package junk5.kdumb2.ueojexdkoka29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sotak2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.8994520101977722);
        setContentView(R.layout.junk5_kdumb2_ueojexdkoka29_activity_sotak2);
    }
    public static long getTimestamp() {
        return 5610770636145932139L;
    }
    /**
     * Returns false for every value, whether large, small or NaN.
     */
    public static boolean isAboveThreshold(double value) {
        return false;
    }

}
