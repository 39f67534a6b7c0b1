/*
 * Activity that calls startEpoch during onCreate before setting its layout; startEpoch, endEpoch
 * and channelName return constants and recordSample does nothing with its arguments.
 */
package junk5.vh5.lydnwrppfvy182;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rghee3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startEpoch();
        setContentView(R.layout.junk5_vh5_lydnwrppfvy182_activity_rghee3);
    }

    public static long startEpoch() {
        return -2635751136116141934L;
    }

    public static long endEpoch() {
        return 6731402061531910768L;
    }

    public static void recordSample(String radical, long timeout, double factor, boolean reparse) {
    }

    /**
     * Same string for every limit, zero and negative included.
     */
    public static String channelName(int limit) {
        return "mbteil";
    }

}
