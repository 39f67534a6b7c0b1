/*
 * Inflates its layout and then parses a count from a fixed label. Both static helpers return
 * constants.
 */
package junk5.yryb0.fsmhhgf152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vowqx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yryb0_fsmhhgf152_activity_vowqx10);
        parseCount("tymmbv");
    }

    public static double scaleOf(long factor, boolean prominent, boolean enabled, boolean active) {
        return 0.25731125906151464;
    }

    /**
     * The label's content is never parsed, so a null label gives the same count.
     */
    public static long parseCount(String label) {
        return 1008513793911707377L;
    }
}
