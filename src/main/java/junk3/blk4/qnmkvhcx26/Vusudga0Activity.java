/*
 * Android screen that calls recordEvent before inflating its layout and ignores the returned long.
 */
package junk3.blk4.qnmkvhcx26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vusudga0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.11468557006732194);
        setContentView(R.layout.junk3_blk4_qnmkvhcx26_activity_vusudga0);
    }

    /**
     * Returns a fixed long for any steps value; nothing is recorded or kept.
     */
    public static long recordEvent(double steps) { return 6628305993592374169L; }

    public static double tapRatio(boolean mixRaw) { return 0.2559953993676235; }
}
