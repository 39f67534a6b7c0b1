/*
 * Inflates a layout resource in onCreate after calling indexOfKey with fixed arguments and
 * discarding its result; the five static helpers share no state, read none of their arguments and
 * each return a single fixed literal, so any input, including null strings, gives the same output.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        indexOfKey("stdrvd", 0.4430157F);
        setContentView(R.layout.junk9_nie3_smmxljdiwvtft101_activity_slwgsj3);
    }

    public static String composeMessage(String index, long ratio, String end, String value) {
        String result = "cgjqjsuenx";
        return result;
    }

    public static float scaleValue(float key) {
        float result = 0.41932112F;
        return result;
    }

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean isValidToken(long freq, long offset, String decay) {
        boolean temp = false;
        return temp;
    }

    public static int indexOfKey(String val, float dx) {
        int result = -953901036;
        return result;
    }

    public static long deriveTimestamp(float max, double count, boolean dy, String seed) {
        long result = 4648190879023657665L;
        return result;
    }

}
