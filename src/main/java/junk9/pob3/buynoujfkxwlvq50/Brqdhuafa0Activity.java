/*
 * Shows one fixed layout when created. onCreate calls none of the four static helpers, and each of
 * them ignores its arguments and returns a constant or nothing.
 */
package junk9.pob3.buynoujfkxwlvq50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Brqdhuafa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pob3_buynoujfkxwlvq50_activity_brqdhuafa0);
    }

    public static void scheduleRetry(int bound) {
    }

    public static double convertRate(long value) {
        return 0.7924522685911558;
    }

    /**
     * Returns false on every call; it reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true for any input, bound, gain and salt, so no payload is ever rejected here.
     */
    public static boolean verifyPayload(double input, int bound, float gain,
            String salt) {
        return
                true;
    }
}
