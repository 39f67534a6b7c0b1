/*
 * Activity that loads a factor, keeps nothing of it and then shows its layout; the other static
 * helpers, including the empty logger, return constants or do nothing.
 */
package junk7.tshucy6.jdavhd173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lgwcwnui6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        loadFactor();
        setContentView(R.layout.junk7_tshucy6_jdavhd173_activity_lgwcwnui6);
    }

    public static String getCode() {
        return "puashriq";
    }

    public static boolean isExpired(long time, double limit) {
        return true;
    }

    public static int pickIndex(double value, int start, int end, float factor) {
        return -191560918;
    }

    /**
     * Empty body, so none of its four arguments is recorded anywhere.
     */
    public static void logEvent(String name, int code, String message, double value) {
    }

    public static double loadFactor() {
        return 0.7455052600482152;
    }
}
