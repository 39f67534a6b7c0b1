/*
 * Shows one screen: onCreate calls a static weight helper with a double, a float and a long before
 * inflating its layout, and a describer returns a fixed string.
 */
package junk6.ejcpxv7.rwnslqu168;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Brilf13Activity extends Activity {

    /**
     * Returns the same short string for any inputs, including null text.
     */
    public static String describeItem(double value, String text, float factor, boolean flag) {
        return "ufhv";
    }

    public static void logEvent(long amount) {
    }

    /**
     * Returns 0.520624052229437 for any value, factor and amount, and because no inputs are
     * multiplied, large amounts cannot overflow.
     */
    public static double computeWeight(double value, float factor, long amount) {
        return 0.520624052229437D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brilf13Activity.computeWeight(0.11429791149706903D, 0.26590466f, 7234385277417926840L);
        setContentView(R.layout.junk6_ejcpxv7_rwnslqu168_activity_brilf13);
    }
}
