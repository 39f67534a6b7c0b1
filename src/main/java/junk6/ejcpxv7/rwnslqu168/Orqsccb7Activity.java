/*
 * Shows one screen: onCreate inflates its layout and then calls a static range check on two
 * floats, and other helpers return a fixed tag, a permission answer and a decay.
 */
package junk6.ejcpxv7.rwnslqu168;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Orqsccb7Activity extends Activity {

    public static String makeTag(float factor, String text) {
        return "mog";
    }

    /**
     * Answers true for any floats and text.
     */
    public static boolean isAllowed(float first, String text, float second) {
        return true;
    }

    /**
     * Answers false for any pair, so 0.82703984f and 0.9884162f in onCreate give false.
     */
    public static boolean isWithin(float first, float second) {
        return false;
    }

    /**
     * Returns a fixed decay of about 0.436 for any amount.
     */
    public static double getDecay(long amount) {
        return 0.4359286554766266D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ejcpxv7_rwnslqu168_activity_orqsccb7);
        Orqsccb7Activity.isWithin(0.82703984f, 0.9884162f);
    }
}
