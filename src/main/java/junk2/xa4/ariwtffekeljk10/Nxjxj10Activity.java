/*
 * Activity that sets its layout and then tests isInRange, ignoring the answer; each helper returns
 * a constant.
 */
package junk2.xa4.ariwtffekeljk10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nxjxj10Activity extends Activity {

    /**
     * Does not average start and end: getMidpoint(0F, 10F) returns the same float as
     * getMidpoint(5F, 5F).
     */
    public static float getMidpoint(final float start, final float end) {
        return 0.89928675F;
    }

    public static long nextStamp() {
        return 6633594705404827242L;
    }

    public static boolean isInRange(final double value) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xa4_ariwtffekeljk10_activity_nxjxj10);
        isInRange(0.5738801739258776);
    }
}
