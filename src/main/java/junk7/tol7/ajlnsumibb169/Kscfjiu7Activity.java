/*
 * Activity that computes a ratio, drops it and then shows its layout; the other static helpers,
 * including the reset with no body, hold no state and return fixed values.
 */
package junk7.tol7.ajlnsumibb169;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kscfjiu7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeRatio("ouwpbo", -5798722360451993928L, "dfy", "bss");
        setContentView(R.layout.junk7_tol7_ajlnsumibb169_activity_kscfjiu7);
    }

    public static int countItems(boolean first, boolean second) {
        return -1524717224;
    }

    /**
     * Has an empty body, so there is no state for it to clear.
     */
    public static void resetState() {
    }

    public static long computeTotal(boolean flag, float factor, long amount) {
        return -8244232427951858060L;
    }

    public static float computeRatio(String name, long amount, String first, String second) {
        return 0.5932787F;
    }
}
