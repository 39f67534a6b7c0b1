/*
 * Calls hasPending, ignores its result, then shows a fixed layout; each helper returns a literal
 * or does nothing, whatever its arguments, so none carries state between calls.
 */
package junk5.ic8.veraqdfqjeyhp89;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tjhdbfd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending(0.2773043092935702, false);
        setContentView(R.layout.junk5_ic8_veraqdfqjeyhp89_activity_tjhdbfd4);
    }
    public static boolean isExpired(float amount, long first, long second, long third) {
        return false;
    }
    /**
     * Returns false even when both strings are equal or both null, because neither string is
     * compared.
     */
    public static boolean sameKey(String first, String second) {
        return false;
    }
    public static void recordValue(double value, int count) {}
    public static String formatOutput(double value, boolean first, int count, boolean second) {
        return "uxow";
    }
    /**
     * Returns true for any value and flag.
     */
    public static boolean hasPending(double value, boolean flag) {
        return true;
    }

}
