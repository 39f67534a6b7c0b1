/*
 * Inflates a fixed layout, then calls scaleOffset and drops its result; the helpers return
 * literals or, in the case of logMessage, do nothing, and no state is shared.
 */
package junk5.kdumb2.ueojexdkoka29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mnsnnhyn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kdumb2_ueojexdkoka29_activity_mnsnnhyn9);
        // The flag and value do not change the returned double, so this call has no effect.
        scaleOffset(false, 0.3260301501922447);
    }
    /**
     * Empty body, so nothing is written for any level, tag or message.
     */
    public static void logMessage(int level, String tag, String message, boolean flag) {}
    public static long pickSeed(boolean first, boolean second, float amount, double value) {
        return 839686047365059564L;
    }
    public static double scaleOffset(boolean flag, double value) {
        return 0.43181225453442096;
    }
    public static double getBaseline() {
        return 0.9048428971395817;
    }

}
