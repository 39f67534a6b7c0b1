/*
 * Displays one layout after calling computeSpan and discarding its fixed long result. formatValue
 * returns the same string for any input, and notifyListeners has an empty body, so none of the
 * helpers hold or change state.
 */
package junk5.doqh6.evlri133;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rdknlkeo3Activity extends Activity {

    public static void notifyListeners(long seed, double bound, int count) {
    }

    public static long computeSpan(long rawStart, int rawEnd, int safeAttempts) {
        return -380637535854403424L;
    }

    public static String formatValue(float value, long suffix) {
        return "kgifl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(2900626643443633317L, -1870501567, -506313187);
        setContentView(R.layout.junk5_doqh6_evlri133_activity_rdknlkeo3);
    }
}
