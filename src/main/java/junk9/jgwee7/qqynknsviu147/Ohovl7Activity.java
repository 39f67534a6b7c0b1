/*
 * An Android screen that calls lastSync, discarding its long, and then inflates its layout; the
 * helpers return constants or have empty bodies.
 */
package junk9.jgwee7.qqynknsviu147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ohovl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastSync();
        setContentView(R.layout.junk9_jgwee7_qqynknsviu147_activity_ohovl7);
    }

    public static long lastSync() {
        return 6997558064114896919l;
    }

    public static float unreadRatio() {
        return 0.09400934f;
    }

    /**
     * Returns the same int on every call.
     */
    public static int batchCount() {
        return 920488104;
    }

    /**
     * The body is empty, so none of the four arguments is recorded or stored.
     */
    public static void archiveBatch(long index, double score, int duration, long seed) {
    }

}
