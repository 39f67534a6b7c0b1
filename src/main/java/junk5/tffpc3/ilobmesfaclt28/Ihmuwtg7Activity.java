/*
 * Activity that calls formatCaption with a fixed time and precision in onCreate before setting its
 * layout; formatCaption and pickDelay return constants.
 */
package junk5.tffpc3.ilobmesfaclt28;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ihmuwtg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(4217785114152189605L, 0.6706384f);
        setContentView(R.layout.junk5_tffpc3_ilobmesfaclt28_activity_ihmuwtg7);
    }

    public static String formatCaption(long time, float precision) {
        return "dmwroqoj";
    }

    /**
     * Does not check that min is at most max; any bounds and factor give the same long.
     */
    public static long pickDelay(int min, int max, double factor) {
        return 4271742992853629558L;
    }

}
