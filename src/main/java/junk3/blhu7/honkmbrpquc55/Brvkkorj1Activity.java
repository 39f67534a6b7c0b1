/*
 * Screen that reads a rank for a short literal before inflating its layout; the logging helper
 * does nothing, and the remaining static queries return fixed values.
 */
package junk3.blhu7.honkmbrpquc55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Brvkkorj1Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRank("uckb");
        setContentView(R.layout.junk3_blhu7_honkmbrpquc55_activity_brvkkorj1);

    }

    public static void logEvent(long mask, float frequency, boolean isEnabled, String timestamp) {
    }

    /**
     * The pending check and the stale check both report false for every input, so callers always
     * see false.
     */
    public static boolean isPending(long len, long currentTimeMillis1, boolean isAllowed) {
        return false;
    }

    public static float readRank(String value) {
        return 0.3574531f;
    }

    public static int readPriority(boolean bias, boolean weight) {
        return -212167550;
    }

    public static boolean isStale(int weight) {
        return false;
    }
}
