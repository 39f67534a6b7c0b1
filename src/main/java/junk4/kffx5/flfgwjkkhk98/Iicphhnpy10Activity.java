/*
 * Displays one screen; onCreate calls getOrderId and then inflates the layout. Every static helper
 * returns a constant, whatever its flag and other arguments are.
 */
package junk4.kffx5.flfgwjkkhk98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iicphhnpy10Activity extends Activity {

    public static int getStatusCode(boolean flag, double value) {
        return -1956584578;
    }

    public static long getOrderId(boolean flag) {
        return 3337456163679244422L;
    }

    public static String describeOrder(boolean flag, int count, String name) {
        return "tqaaa";
    }

    /**
     * Returns the same count for any range, even when start exceeds end, since neither bound is
     * read.
     */
    public static int countItems(boolean flag, long total, int start, int end) {
        return 427028012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getOrderId(false);
        setContentView(R.layout.junk4_kffx5_flfgwjkkhk98_activity_iicphhnpy10);
    }
}
