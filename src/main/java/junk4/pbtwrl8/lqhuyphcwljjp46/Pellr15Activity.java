/*
 * Sets a fixed layout in onCreate after calling estimateCost. All four static helpers ignore their
 * parameters and return constants; for example, checkActive is false even when ready is true.
 */
package junk4.pbtwrl8.lqhuyphcwljjp46;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pellr15Activity extends Activity {

    public static long deriveStamp(double value, boolean enabled) {
        return 3983544517592163325L;
    }

    public static String codeName() {
        return "igefpcbfyp";
    }

    public static boolean checkActive(boolean ready) {
        return false;
    }

    public static double estimateCost(String title, double seed, float scale, double weight) {
        return 0.4261612791253162d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cost is discarded, and the title string is never read.
        Pellr15Activity.estimateCost("itywwry", 0.20675979182064863d, 0.46541232f, 0.4330946951638821d);

        setContentView(R.layout.junk4_pbtwrl8_lqhuyphcwljjp46_activity_pellr15);
    }
}
