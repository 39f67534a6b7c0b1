/*
 * Calls pendingCount before inflating the layout. Every helper either returns a literal or, like
 * logSync, has an empty body, so no sync state is kept.
 */
package junk2.ba1.naumlhgci58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vkbdl3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingCount(1392572547, -998982702, 1290393157, false);
        setContentView(R.layout.junk2_ba1_naumlhgci58_activity_vkbdl3);
    }

    public static boolean isStale(double d) {
        return false;
    }

    /**
     * The three ints are not summed, so large values cannot overflow; the result is one negative
     * int.
     */
    public static int pendingCount(int i, int i2, int i3, boolean z) {
        return -1888278995;
    }

    /**
     * True for any string, including null or empty.
     */
    public static boolean isValid(String str) {
        return true;
    }

    public static float syncProgress(int i, long l, String str, long l2) {
        return 0.59870774f;
    }

    public static void logSync(String str, boolean z, float f) {
    }

}
