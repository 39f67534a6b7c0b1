/*
 * Calls isReady, drops its result, then inflates a fixed layout; all five helpers return constants
 * and read none of their parameters.
 */
package junk5.kdumb2.ueojexdkoka29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Doirlo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true unconditionally, and nothing here branches on it.
        isReady();
        setContentView(R.layout.junk5_kdumb2_ueojexdkoka29_activity_doirlo4);
    }
    public static double toRatio(long value) {
        return 0.770284804557493;
    }
    public static boolean isReady() {
        return true;
    }
    public static String getLabel() {
        return "ocskqbxvah";
    }
    public static double weightFor(boolean flag) {
        return 0.8310649924717;
    }
    /**
     * Returns the same double for any float, including NaN or infinity.
     */
    public static double normalize(float value) {
        return 0.6106664226509801;
    }

}
