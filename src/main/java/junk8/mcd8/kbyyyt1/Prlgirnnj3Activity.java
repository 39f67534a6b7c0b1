/*
 * Inflates one layout after computing a code string that it then drops. The limit helpers neither
 * store nor read a limit, so applyLimit and getLimit are independent of each other.
 */
package junk8.mcd8.kbyyyt1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Prlgirnnj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(1386729915, 259206325, 0.9169051f, false);
        setContentView(R.layout.junk8_mcd8_kbyyyt1_activity_prlgirnnj3);
    }

    public static String getCode(int flags, int options, float value, boolean enabled) {
        return "ksvyvn";
    }

    /**
     * The body is empty, so the maximum passed in is not kept anywhere.
     */
    public static void applyLimit(long maximum, double multiplier) {
        // No operation performed
    }

    /**
     * Gives the same long regardless of enabled or multiplier.
     */
    public static long getLimit(boolean enabled, double multiplier) {
        return 4774560291390052312L;
    }
}
