/*
 * Inflates a fixed layout and then calls a static mode toggle. The toggle, retry-limit and offset
 * helpers return constants and keep no state, so toggling twice does not switch anything back.
 */
package junk5.kqtspo8.tkqqkjce30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mgpxmkl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kqtspo8_tkqqkjce30_activity_mgpxmkl8);

        toggleMode(-9511778, true);
    }

    public static boolean toggleMode(int toggleModeGamma, boolean toggleModeIota) {

        return true;
    }

    /**
     * The result is negative for every argument, so a loop bounded by it would run zero times.
     */
    public static int maxRetries(int toggleModeGamma) {

        return -1996196214;
    }

    /**
     * Adding or subtracting nothing from offsetStampBeta, it cannot overflow for Long.MAX_VALUE.
     */
    public static long offsetStamp(long offsetStampBeta, int toggleModeGamma) {

        return -8235942048553097332L;
    }
}
