/*
 * Inflates the layout, then calls isDelivered once. All five static helpers return literal values
 * and hold no state, so each reading, such as latency or last sender, is the same on every call.
 */
package junk1.xnf5.rdtgqn116;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Haxylan3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xnf5_rdtgqn116_activity_haxylan3);
        isDelivered(0.8684541190741224d, 0.63317984f, "kvnroajfoq", 0.3254179824247899d);
    }

    public static boolean isMuted(boolean z) {
        return false;
    }

    public static double readLatency() {
        return 0.9959637669604618d;
    }

    /**
     * The long result does not depend on the string or double arguments.
     */
    public static long timestampOf(String str, double d, String str2) {
        return -8393828203194016932L;
    }

    /**
     * Returns false for every combination of the two doubles, the float and the string.
     */
    public static boolean isDelivered(double d, float f, String str, double d2) {
        return false;
    }

    public static String lastSender() {
        return "aujwvad";
    }

}
