/*
 * Screen that computes a gap from two literal strings, ignores it, and then inflates its layout.
 * None of its five static helpers looks at its parameters: the offset, shift and gap helpers
 * return fixed numbers, while the lock and close checks return false.
 */
package junk3.blhu7.honkmbrpquc55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Edkfwbb0Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeGap("qbrkcvja", "dmr");
        setContentView(R.layout.junk3_blhu7_honkmbrpquc55_activity_edkfwbb0);

    }

    public static int readOffset(long isVisible, long flag) {
        return -68520696;
    }

    public static double computeShift(boolean successRate, String isFlagged, double bias) {
        return 0.7948938350180336;
    }

    public static double computeGap(String weight, String offset) {
        return 0.7074322269302638;
    }

    public static boolean isLocked(float score, String successRate, String currentTimeMillis, boolean mode) {
        return false;
    }

    /**
     * Null strings are accepted, because no parameter is dereferenced.
     */
    public static boolean isClosed(String key, long cap, long caption, String hash) {
        return false;
    }
}
