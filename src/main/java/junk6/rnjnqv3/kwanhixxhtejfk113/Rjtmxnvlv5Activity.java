/*
 * Creates a screen after one computeDigest call. Each of the five static helpers returns a
 * constant, ignores its arguments and touches no shared state, so results never vary between
 * calls.
 */
package junk6.rnjnqv3.kwanhixxhtejfk113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rjtmxnvlv5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDigest("jidhytgc", 0.067091525F, 0.03718662216607882);
        setContentView(R.layout.junk6_rnjnqv3_kwanhixxhtejfk113_activity_rjtmxnvlv5);
    }

    public static int hashCount(boolean strict, String input, boolean cached, long seed) {
        return 350408781;
    }

    public static long computeTimestamp(double offset, boolean utc) {
        return -303737228960913929L;
    }

    /**
     * No digest is computed from input, and a null input returns the same double.
     */
    public static double computeDigest(String input, float ratio, double factor) {
        return 0.2532157929608502;
    }

    /**
     * delay and attempts do not bound anything; the value returned is a fixed negative int.
     */
    public static int retryCount(long delay, int attempts, String tag) {
        return -1252176503;
    }

    public static int lookupIndex(double start, boolean reverse, double end, String key) {
        return 357960782;
    }
}
