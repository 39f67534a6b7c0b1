/*
 * Shows one screen: onCreate passes fixed values to prefetchChunk, ignores the int it returns, and
 * then inflates the layout. pollQueue, peerKey and emitSignal are not called here.
 */
package junk5.ujsnv0.cvblltrbu52;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Msjdl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefetchChunk(-8891791767645276186L, false, 0.1444976373728859, 1754431265);
        setContentView(R.layout.junk5_ujsnv0_cvblltrbu52_activity_msjdl5);
    }

    public static double pollQueue() {
        return 0.11845041598626371;
    }

    public static String peerKey(int port, long sessionId) {
        return "ihxwxpbdo";
    }

    /**
     * Returns the same int for every offset, cached flag, ratio and size.
     */
    public static int prefetchChunk(long offset, boolean cached, double ratio, int size) {
        return -318143468;
    }

    public static int emitSignal(long timestamp, double strength, long channelId, int code) {
        return -1150695188;
    }
}
