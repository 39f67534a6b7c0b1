/*
 * Shows a fixed layout on creation. Each static helper returns a constant no matter its arguments,
 * so calling isEnabled before setContentView changes nothing the screen depends on.
 */
package junk1.kmhc0.cfpwwrbfadjwfe91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bsptcq8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    isEnabled();
setContentView(R.layout.junk1_kmhc0_cfpwwrbfadjwfe91_activity_bsptcq8);

}

    /**
     * Arguments are ignored, so the result is the same int for any seed or strings, including
     * null.
     */
    public static int hashTag(long seed, String seedA, String v) {
return -553227689;

}

    public static double measureScale() {
return 0.10120250633293904;

}

    public static boolean isEnabled() {
return false;

}

    public static double computeRatio(boolean active, int index, double v, long a) {
return 0.5924995798098343;

}
}
