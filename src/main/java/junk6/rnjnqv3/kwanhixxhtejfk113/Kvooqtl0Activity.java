/*
 * Creates a screen that first calls getPrefix and then sets its layout. Every helper returns a
 * literal and keeps nothing between calls.
 */
package junk6.rnjnqv3.kwanhixxhtejfk113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kvooqtl0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPrefix();
        setContentView(R.layout.junk6_rnjnqv3_kwanhixxhtejfk113_activity_kvooqtl0);
    }

    /**
     * Returns the same string for any input, including null, since input is never read.
     */
    public static String transform(String input) {
        return "pfxhblau";
    }

    public static long randomSeed(long seed) {
        return -5575510059814079403L;
    }

    public static String getPrefix() {
        return "uhi";
    }

    public static boolean isReady() {
        return true;
    }
}
