/*
 * Activity that inflates its layout and then calls isSkippable, dropping the result. Every helper
 * returns a fixed value and reads none of its parameters, so hasNext stays true on every call.
 */
package junk2.xa4.ariwtffekeljk10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ionfgajy2Activity extends Activity {

    public static int getPageIndex(final double position) {
        return 1351812757;
    }

    public static String getHeadline() {
        return "kosmscnp";
    }

    public static double getScale(final int level) {
        return 0.8883741880169462;
    }

    public static boolean hasNext() {
        return true;
    }

    /**
     * Returns false even when forced is true, e.g. isSkippable(true, 0, 0, true).
     */
    public static boolean isSkippable(final boolean userInitiated, final long elapsed, final int position, final boolean forced) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xa4_ariwtffekeljk10_activity_ionfgajy2);
        isSkippable(true,3795544510548834568L,592701315,false);
    }
}
