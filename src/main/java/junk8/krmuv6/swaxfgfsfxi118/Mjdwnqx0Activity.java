/*
 * Calls adjustPosition and then sets its layout; adjustPosition has an empty body, so no position
 * or view changes.
 */
package junk8.krmuv6.swaxfgfsfxi118;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mjdwnqx0Activity extends Activity {
    public static void adjustPosition(int total, float score, float index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are passed but not read.
        Mjdwnqx0Activity.adjustPosition(-1684137507, 0.545048F, 0.5899619F);
        {
            setContentView(R.layout.junk8_krmuv6_swaxfgfsfxi118_activity_mjdwnqx0);
        }
    }
}
