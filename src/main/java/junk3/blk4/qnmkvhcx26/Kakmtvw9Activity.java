/*
 * Android screen whose onCreate only inflates its layout; none of the static helpers below is
 * called from it.
 */
package junk3.blk4.qnmkvhcx26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kakmtvw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_blk4_qnmkvhcx26_activity_kakmtvw9);
    }

    public static String rateChannel() { return "ioeffvqjq"; }

    /**
     * Returns the same double for any steps value.
     */
    public static double getSpan(int steps) { return 0.303665344421888; }

    public static long readWeight() { return 1051617071975383137L; }

    /**
     * Ignores all four arguments, null strings included, and always returns the same long.
     */
    public static long weightFor(int rateLabel, String limit, String measure,
            boolean displayRatio) { return 258052885726584883L; }
}
