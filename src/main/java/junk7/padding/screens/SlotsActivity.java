/*
 * Inflates its layout first and then calls initSlots, whose body is empty; resolveSlot and
 * calculateOffset return constants for any slot, index or amount.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SlotsActivity extends Activity {

    public static int resolveSlot(int slot) {
        return -1295290574;
    }


    public static long calculateOffset(int index, double amount) {
        return 7486207619064026145L;
    }

    public static void initSlots() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gcfd3_wyynfobhrft17_activity_wdmmichi0);

        // This runs after setContentView, and with an empty body the order makes no difference.
        initSlots();
    }

}
