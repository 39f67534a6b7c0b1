/*
 * Activity that calls isActive, which always returns false, without keeping the result, then sets
 * its layout.
 */
package junk0.fdpvsh0.dclfbjguneop14;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lkvjhjba6Activity extends Activity {
    /**
     * The width is ignored and every call yields the same label; isAllowed likewise gives false
     * for every pair of flags.
     */
    public static String describeState(long width) {
        return "nmhqlc"; 
    }
    public static boolean isAllowed(
        boolean surface,
        boolean token
    ) {
        return false;
    }
    public static boolean isActive() {
        return false; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_fdpvsh0_dclfbjguneop14_activity_lkvjhjba6);
    }
}
