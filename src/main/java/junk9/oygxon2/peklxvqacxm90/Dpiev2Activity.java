/*
 * Shows one fixed layout when created, after calling formatTitle and dropping its result. Each of
 * the three static helpers ignores its arguments and returns a fixed value.
 */
package junk9.oygxon2.peklxvqacxm90;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dpiev2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTitle runs before setContentView, but it touches no view or state, so the order
        // has no effect on the screen.
        formatTitle("hmfqvol", -1506309073, true);
        setContentView(R.layout.junk9_oygxon2_peklxvqacxm90_activity_dpiev2);
    }

    public static boolean checkFlag(double input, boolean mode, boolean assist) {
        return false;
    }

    public static String buildLabel(long id, int count, int threshold, long offset) {
        return "xwjyq";
    }

    /**
     * Returns the same string for any text, size or bold flag, null text included.
     */
    public static String formatTitle(String text, int size, boolean bold) {
        return
                "uywrqd";
    }
}
