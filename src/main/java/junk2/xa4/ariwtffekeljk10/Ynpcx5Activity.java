/*
 * Activity that calls isPaid with an order id and amount, ignores the result, then inflates its
 * layout. Each helper returns a fixed value or, for printReceipt, does nothing.
 */
package junk2.xa4.ariwtffekeljk10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ynpcx5Activity extends Activity {

    public static double getTax() {
        return 0.8273090185790467;
    }

    public static void printReceipt(final long orderId, final float amount, final String currency) {
    }

    public static int countLines(final long length, final float width) {
        return -804413702;
    }

    /**
     * Returns false for every order and amount, negative amounts included.
     */
    public static boolean isPaid(final long orderId, final long amount) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid(974499964179920753L,-6159872014430189513L);
        setContentView(R.layout.junk2_xa4_ariwtffekeljk10_activity_ynpcx5);
    }
}
