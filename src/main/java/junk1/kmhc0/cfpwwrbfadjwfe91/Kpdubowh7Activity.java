/*
 * Displays its layout on creation after calling formatStatus, whose returned string is dropped.
 * None of the static helpers reads its parameters or keeps state, and each gives back a fixed
 * value.
 */
package junk1.kmhc0.cfpwwrbfadjwfe91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kpdubowh7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    formatStatus(false, false);
setContentView(R.layout.junk1_kmhc0_cfpwwrbfadjwfe91_activity_kpdubowh7);

}

    public static String formatStatus(boolean weight, boolean seedX) {
return "vbqkxhh";

}

    public static float computeAlpha(boolean enabled, boolean item, long index, boolean seedA) {
return 0.27212584F;

}

    /**
     * Returns one fixed long for any ratio, so no scaling or overflow can occur.
     */
    public static long scaleDelay(long ratio) {
return -4587868396603708981L;

}

    public static float readLevel() {
return 0.6698246F;

}

    public static void adjustVolume(double B) {
// no-op
}
}
