/*
 * Shows one screen: onCreate inflates its layout and then calls a static scale helper with an int,
 * while three other helpers return fixed double, boolean and float values.
 */
package junk6.ejcpxv7.rwnslqu168;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Seesytll6Activity extends Activity {

    public static double getWeight(long amount, int number, String text) {
        return 0.2982320052834476D;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Returns 0.2325533f even when second is zero, since no division is done.
     */
    public static float ratioOf(double first, double second) {
        return 0.2325533f;
    }

    /**
     * Returns about 0.283 for any int, so 546109016 in onCreate gives that value.
     */
    public static double toScale(int number) {
        return 0.28299036175829706D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ejcpxv7_rwnslqu168_activity_seesytll6);
        Seesytll6Activity.toScale(546109016);
    }
}
