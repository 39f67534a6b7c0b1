/*
 * Displays one layout when created, after calling isEnabled. The helpers compute nothing from
 * their inputs and each returns a constant, while notifyUser has an empty body and produces no
 * output.
 */
package junk6.pnxm8.mwyrrcav71;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cudfrpcgo8Activity extends Activity {

    public static double computeRate(boolean enabled, String prefix, String tag) {
        return 0.54341224630456;
    }

    public static void notifyUser(long timestamp, double ratio, String name) {
    }

    public static float computeLevel(boolean enabled, String tag, long timestamp) {
        return 0.28273058F;
    }

    public static int getPriority(boolean active) {
        return 1718799471;
    }

    /**
     * Returns false whatever the flag or ratio, so passing active as true changes nothing.
     */
    public static boolean isEnabled(boolean active, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false, 0.08466643F);

        setContentView(R.layout.junk6_pnxm8_mwyrrcav71_activity_cudfrpcgo8);
    }

}
