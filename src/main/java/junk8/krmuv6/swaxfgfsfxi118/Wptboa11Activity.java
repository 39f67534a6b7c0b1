/*
 * Sets its layout and then calls applyShift, whose empty body means no shift is applied to the
 * screen.
 */
package junk8.krmuv6.swaxfgfsfxi118;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wptboa11Activity extends Activity {
    public static void applyShift(float value, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.junk8_krmuv6_swaxfgfsfxi118_activity_wptboa11);
        }
        // Runs after setContentView, though with an empty body its position has no effect.
        Wptboa11Activity.applyShift(0.3467412F, false);
    }
}
