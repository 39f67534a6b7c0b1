/*
 * Activity that measures a span through measureSpan, discards the value, and then inflates its
 * layout. playSound has an empty body; the other helpers return fixed values.
 */
package junk2.xa4.ariwtffekeljk10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Thjgrwc7Activity extends Activity {

    public static void playSound(final long soundId) {
    }

    public static long getStartTime(final double offset, final long base, final String zone) {
        return -2544557038180503826L;
    }

    public static float measureSpan(final double width, final boolean inclusive, final long start, final String unit) {
        return 0.5668625F;
    }

    /**
     * The end time does not depend on duration or speed, so a zero speed causes no division.
     */
    public static long getEndTime(final double duration, final float speed) {
        return -6854489041765357736L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.8864540379629238,true,-7314451844643507984L,"iwmayjwa");
        setContentView(R.layout.junk2_xa4_ariwtffekeljk10_activity_thjgrwc7);
    }
}
