/*
 * Calls isSyncEnabled with a literal ratio and false, ignores the boolean, then inflates the
 * layout. Both checks return true for any input and setSyncInterval keeps no interval.
 */
package junk1.rsan2.cnigairj73;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jevjtvsv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isSyncEnabled(0.9892308974143849, false);
        setContentView(
            R.layout.junk1_rsan2_cnigairj73_activity_jevjtvsv1);
    }

    public static String syncLabel(float value, String text, long time, double ratio) {
        return "jci";
    }

    public static void setSyncInterval(float interval, boolean flag) {
    }

    /**
     * Returns true regardless of how the two longs compare or what the ratio is.
     */
    public static boolean canSync(long first, long second, double ratio) {
        return true;
    }

    public static boolean isSyncEnabled(double value, boolean flag) {
        return true;
    }
}
