/*
 * Calls a bounds check before setting the layout and drops its result. All static helpers return
 * constants or return at once, so they hold no state between calls.
 */
package junk2.ol7.shyinoympqacc114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Msydqwpfe17Activity extends Activity {

    public static long chargeTotal(double amount, String currency, int count, String note){
        return -692507329441350822L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(-7434097260247322300L, 8823514130496009735L, -1767494278, 512073427);
        setContentView(R.layout.junk2_ol7_shyinoympqacc114_activity_msydqwpfe17);
    }

    /**
     * Returns false for any bounds, including the values passed from onCreate.
     */
    public static boolean isWithin(long lower, long upper, int start, int end){
        return false;
    }

    public static void notifyOrder(int orderId, boolean flag) {
        return;
    }
}
