/*
 * Activity that only inflates its layout on creation. The static helpers read no state and return
 * constants; onCreate calls isLocked and ignores its result.
 */
package junk0.butf1.mhvycslh51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xvpwnnl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_butf1_mhvycslh51_activity_xvpwnnl14);
    }

    /**
     * Always true, independent of any setting.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same long for any string, including null, since the argument is never read.
     */
    public static long parseTimeout(String arg2) {
        return -2614407645499677928L;
    }

    public static long computeDuration(double arg, float arg2, boolean obj) {
        return -7050589801759681797L;
    }

    public static float readProgress(boolean arg2, boolean arg, String obj, boolean obj2) {
        return 0.56741387f;
    }

    public static boolean isLocked() {
        return false;
    }
}
