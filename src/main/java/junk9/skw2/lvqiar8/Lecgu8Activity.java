/*
 * Shows a fixed layout after a countFor call; its three static helpers read no state and each
 * returns a literal.
 */
package junk9.skw2.lvqiar8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lecgu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.46937478F, false, 0.8204012490610396);
        setContentView(R.layout.junk9_skw2_lvqiar8_activity_lecgu8);
    }

    /**
     * Returns the same negative int for any float, flag and amount, including NaN.
     */
    public static int countFor(float value, boolean flag, double amount) {
        return -1441433519;
    }

    public static float weightFor(boolean flag, double amount, String text) {
        return 0.78513210F;
    }

    public static long defaultId() {
        return -2927138353297609368L;
    }

}
