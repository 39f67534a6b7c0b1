/*
 * Sets a fixed layout in onCreate after calling scaleRatio. All three static helpers return
 * constants and read none of their arguments, so zero or negative inputs change nothing.
 */
package junk4.pbtwrl8.lqhuyphcwljjp46;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vlhub3Activity extends Activity {

    public static long pickStamp(boolean enabled, float bias) {
        return 212687490329701388L;
    }

    public static double spanRatio(long duration, long scale, double weight) {
        return 0.219779347553952d;
    }

    public static double scaleRatio(float factor, double limit) {
        return 0.2685001770267016d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned ratio is discarded before the layout is set.
        Vlhub3Activity.scaleRatio(0.7753679f, 0.5028832731266234d);

        setContentView(R.layout.junk4_pbtwrl8_lqhuyphcwljjp46_activity_vlhub3);
    }
}
