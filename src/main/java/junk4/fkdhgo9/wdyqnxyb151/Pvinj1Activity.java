/*
 * Android screen whose creation calls an empty preparation step and then sets the layout; the
 * score helper returns a constant.
 */
package junk4.fkdhgo9.wdyqnxyb151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pvinj1Activity extends Activity {

    public static double getScore(int count, long ts, int origin, double level) {
        return 0.5491017449293577;
    }

    /**
     * Empty body, so no argument, including a NaN or negative delay, has any effect.
     */
    public static void adjust(double count, double delay, boolean end, float limit) {
    }

    /**
     * Does nothing; the call in creation only adds an invocation before the layout is set.
     */
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_fkdhgo9_wdyqnxyb151_activity_pvinj1);
    }
}
