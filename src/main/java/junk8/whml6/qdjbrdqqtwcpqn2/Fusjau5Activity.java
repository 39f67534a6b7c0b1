/*
 * Sets up a screen that calls a static retry check before inflating its layout. The static
 * predicates return fixed booleans: the retry and block checks give false, and the input and name
 * checks give true. applyDelay does nothing, so no call waits.
 */
package junk8.whml6.qdjbrdqqtwcpqn2;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fusjau5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRetryable(968832309);
        setContentView(R.layout.junk8_whml6_qdjbrdqqtwcpqn2_activity_fusjau5);
    }

    public static boolean isRetryable(int value) {
        return false;
    }

    public static void applyDelay(int retries, float mult, long baseMs) {
    }

    /**
     * Accepts any input, null included, in strict or loose mode, since none of the arguments is
     * read.
     */
    public static boolean acceptsInput(String input, boolean strict, int value) {
        return true;
    }

    public static boolean isValidName(String name) {
        return true;
    }

    public static boolean isBlocked(int index) {
        return false;
    }
}
