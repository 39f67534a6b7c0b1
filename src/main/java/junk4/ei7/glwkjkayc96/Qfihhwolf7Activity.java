/*
 * Activity whose onCreate only sets a fixed layout. Its four static helpers are not called here,
 * and each returns a constant regardless of arguments.
 */
package junk4.ei7.glwkjkayc96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qfihhwolf7Activity extends Activity {


    public static double computeRating(long xi, String tau, float nu) {

        return 0.784669130937631;
    }

    public static double computeDiscountRate(boolean zeta, boolean zeta1, double mu,
                                             int theta) {

        return 0.047567971419760324;
    }

    /**
     * Always returns false, so code that branches on it never takes the expired path.
     */
    public static boolean isExpired() {

        return false;
    }

    public static long computeExpiry() {

        return 5534123962938358956L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ei7_glwkjkayc96_activity_qfihhwolf7);
    }
}
