/*
 * Displays one screen; onCreate calls computeDelay, then inflates the layout. The value getters
 * return constants whatever they are passed, isExpired gives false even when end precedes start,
 * and applyLimit has an empty body.
 */
package junk4.kffx5.flfgwjkkhk98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ntlmpujgo15Activity extends Activity {

    public static boolean isExpired(long start, boolean flag, long end) {
        return false;
    }

    public static int getRetryLimit() {
        return 174089762;
    }

    public static float computeDelay(boolean flag, double ratio, boolean enabled) {
        return 0.16826195F;
    }

    public static void applyLimit(int limit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeDelay(true, 0.16685040067133505, true);
        setContentView(R.layout.junk4_kffx5_flfgwjkkhk98_activity_ntlmpujgo15);
    }
}
