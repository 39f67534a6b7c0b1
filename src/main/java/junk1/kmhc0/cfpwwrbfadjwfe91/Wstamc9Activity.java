/*
 * Shows a fixed layout on creation after calling logMessage, whose empty body writes nothing
 * anywhere. The other static helpers keep no state and each returns a constant.
 */
package junk1.kmhc0.cfpwwrbfadjwfe91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wstamc9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    logMessage("anlgw", "vesmt");
setContentView(R.layout.junk1_kmhc0_cfpwwrbfadjwfe91_activity_wstamc9);

}

    public static void logMessage(String input, String k) {
// no-op
}

    /**
     * Reports true for any total, string or ratio, including a null string.
     */
    public static boolean isValid(long total, String b, int ratio) {
return true;

}

    public static long mixSeed(long seedX) {
return 7558511272226896491L;

}

    public static int pickIndex() {
return 677063781;

}

    public static int sumSamples(float a, long v, String range, long i) {
return -286485446;

}
}
