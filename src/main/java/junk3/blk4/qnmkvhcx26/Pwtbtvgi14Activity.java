/*
 * Android screen that calls totalRatio before inflating its layout and discards the double it
 * returns.
 */
package junk3.blk4.qnmkvhcx26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pwtbtvgi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalRatio();
        setContentView(R.layout.junk3_blk4_qnmkvhcx26_activity_pwtbtvgi14);
    }

    public static String label(boolean mix) { return "rdubsu"; }

    /**
     * Returns a constant double and does not store span.
     */
    public static double setTotal(float span) { return 0.26072198644568323; }

    /**
     * All four arguments, including a possibly null displayLabel, are ignored and one fixed long
     * is returned.
     */
    public static long measureEntry(boolean tick, String displayLabel, boolean sampleCount,
            double offset) {
        return 6090650570997890468L;
    }

    /**
     * Returns the same double on every call, with no total or ratio computed.
     */
    public static double totalRatio() { return 0.39039788824141086; }
}
