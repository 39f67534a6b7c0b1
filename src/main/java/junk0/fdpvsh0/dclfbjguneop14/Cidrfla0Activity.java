/*
 * Activity that passes the saved state to the superclass, calls one static helper without keeping
 * its result, and then inflates its layout. Each static method here returns a fixed literal or
 * does nothing, whatever arguments it gets, so every call yields the same value and no state is
 * shared between them.
 */
package junk0.fdpvsh0.dclfbjguneop14;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cidrfla0Activity extends Activity {
    public static float computeFactor(
        double first,
        float second,
        double third
    ) {
        return 0.17742592F; 
    }
    public static boolean checkFlag(
        String prefix,
        String sub,
        String label,
        boolean suffix
    ) {
        return false;
    }
    public static double measureRatio(
        boolean enabled,
        String src,
        int probCount,
        long cutSign
    ) {
        return 0.8309278955188448; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag ignores this flag and the three strings and always returns false, so changing
        // them alters nothing.
        boolean enabled = false;
        checkFlag(
            "wvqoci",
            "myhwenngc",
            "cwobpkhm",
            enabled
        );
        setContentView(R.layout.junk0_fdpvsh0_dclfbjguneop14_activity_cidrfla0);
    }
    public static void logEvent(String val) {
        
    }
    public static long readSeed() {
        return -7374535992211724884L;
    }
}
