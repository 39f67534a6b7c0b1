/*
 * Creation calls sendChunk and then sets the layout. sendChunk has an empty body and the other
 * helpers return literals, so no paused, finished or retry state is shared between them.
 */
package junk2.ba1.naumlhgci58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Habanu9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendChunk(0.6152154678442944d, "dbry", false);
        setContentView(R.layout.junk2_ba1_naumlhgci58_activity_habanu9);
    }

    /**
     * Returns the same negative int whatever the string, ints and long hold.
     */
    public static int retryCount(String str, int i, long l, int i2) {
        return -1679620498;
    }

    public static boolean isFinished(float f, String str, long l) {
        return false;
    }

    public static float computeQuality(float f, boolean z) {
        return 0.80198884F;
    }

    /**
     * Returns false even when the passed flag is true.
     */
    public static boolean isPaused(boolean z) {
        return false;
    }

    public static void sendChunk(double d, String str, boolean z) {
    }

}
