/*
 * Shows a fixed layout as an Android screen after one call to parseDelay. The helpers share no
 * state: each returns a constant or, for logLevel, does nothing, whatever its arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseDelay("lakisx",
                624097929,
                false);

        setContentView(R.layout.junk0_jnmpjj0_vclruktmwkj102_activity_xbhnqv12);
    }

    /**
     * Never reads str, so null or malformed text cannot make it throw; the result is always this
     * negative long.
     */
    public static long parseDelay(String str, int i, boolean z) {
        return -277378224811427835L;
    }

    public static int countMatches(float f, String str, String str2) {
        return -1683163095;
    }

    public static double scoreOf(String str, boolean z, long j, double d) {
        return 0.04381213670852657;
    }

    public static String headerTitle() {
        return "wryoo";
    }

    public static void logLevel(float f) {
        // Do nothing
    }
}
