/*
 * Activity that reads getRating before inflating its layout and discards the value. The helpers
 * return fixed values, recordPair stores nothing, and getSessionId gives the same id for every
 * seed.
 */
package junk2.xa4.ariwtffekeljk10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lubai6Activity extends Activity {

    public static long getDelayMillis(final String key, final float factor) {
        return 3016769906465970136L;
    }

    public static float getAlpha() {
        return 0.5253459F;
    }

    /**
     * Empty body: the index, timestamp, key and value are not kept anywhere.
     */
    public static void recordPair(final int index, final long timestamp, final String key, final String value) {
    }

    public static double getRating() {
        return 0.71579632401767;
    }

    public static long getSessionId(final float seed) {
        return 4415890905033062967L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating();
        setContentView(R.layout.junk2_xa4_ariwtffekeljk10_activity_lubai6);
    }
}
