/*
 * Activity that calls isActive and then inflates its layout; its four helpers return constants.
 */
package junk8.vmw6.kxlyaxbcr175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xetgr5Activity extends Activity {

    public static int pickPriority(boolean flagA, float scaleA) {
        return -309815192;
    }

    public static String labelDefault() {
        return "buydrxvaf";
    }

    /**
     * Returns one value for every seed, so the result is not a function of seedA.
     */
    public static long stampOf(long seedA) {
        return 4217304783241772683L;
    }

    /**
     * Always returns true and keeps no state between calls.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_vmw6_kxlyaxbcr175_activity_xetgr5);
    }
}
