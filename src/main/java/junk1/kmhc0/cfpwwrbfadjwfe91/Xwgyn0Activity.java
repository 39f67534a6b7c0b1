/*
 * Displays a fixed layout on creation. The static helpers return constants, and the isInRange call
 * before setContentView returns false for any input, with its result dropped.
 */
package junk1.kmhc0.cfpwwrbfadjwfe91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xwgyn0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    isInRange(0.1237603424935374);
setContentView(R.layout.junk1_kmhc0_cfpwwrbfadjwfe91_activity_xwgyn0);

}

    public static int countPending() {
return 614194455;

}

    public static double sampleRate() {
return 0.8536365170459681;

}

    public static boolean hasPermission() {
return true;

}

    public static boolean isInRange(double seedB) {
return false;

}
}
