/*
 * Activity that calls baseRate in onCreate before inflating its layout; none of the four static
 * helpers reads its arguments or any shared state.
 */
package junk5.vh5.lydnwrppfvy182;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Miklacdil0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_vh5_lydnwrppfvy182_activity_miklacdil0);
    }

    public static double baseRate() {
        return 0.17835506083898178;
    }

    /**
     * Returns true for every size, zero and negative values included.
     */
    public static boolean isEnabled(int size) {
        return true;
    }

    public static double rateFor(String day, boolean open, String period, double split) {
        return 0.880769603351908;
    }

    public static long stampTime(String code, String tag, double rate) {
        return -4450718440692303805L;
    }

}
