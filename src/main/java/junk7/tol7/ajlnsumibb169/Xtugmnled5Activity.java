/*
 * Activity that only sets its layout in onCreate; its static helpers are not called here, and each
 * returns a fixed value regardless of arguments, so results never vary between calls.
 */
package junk7.tol7.ajlnsumibb169;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xtugmnled5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tol7_ajlnsumibb169_activity_xtugmnled5);
    }

    public static boolean checkRange(int index, double value, float factor) {
        return false;
    }

    public static float getOffset() {
        return 0.6993805F;
    }

    public static long getTimestamp() {
        return -3044002128349323211L;
    }

    /**
     * Reports a match for any key and any text, including null.
     */
    public static boolean matchKey(long key, String text) {
        return true;
    }

    public static String joinParts(String first, String second, double value, String third) {
        return "pgtodyrri";
    }
}
