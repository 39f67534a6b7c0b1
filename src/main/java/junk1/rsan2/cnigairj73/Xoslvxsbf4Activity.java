/*
 * Passes a large long, a ratio and a negative count to setStatusDelay, whose empty body stores
 * nothing, then inflates the layout. The remaining helpers return constants.
 */
package junk1.rsan2.cnigairj73;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xoslvxsbf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setStatusDelay(4842484692211178485L, 0.8423894150509921, -93759635);
        setContentView(
            R.layout.junk1_rsan2_cnigairj73_activity_xoslvxsbf4);
    }

    public static void setStatusDelay(long delay, double ratio, int count) {
    }

    public static int statusCode(float value, long time) {
        return 2052523358;
    }

    public static int statusLevel(double value, int level, boolean flag) {
        return 418428832;
    }

    public static String statusText() {
        return "cgkf";
    }

    /**
     * Returns false for every value, so a caller branching on it always takes the not-ok path.
     */
    public static boolean isStatusOk(float value) {
        return false;
    }
}
