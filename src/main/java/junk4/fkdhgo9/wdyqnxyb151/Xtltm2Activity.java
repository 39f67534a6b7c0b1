/*
 * Android screen whose creation calls an angle helper before inflating its layout; the radius,
 * angle and deadline helpers each return a literal.
 */
package junk4.fkdhgo9.wdyqnxyb151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xtltm2Activity extends Activity {

    public static float getRadius() {
        return 0.87780994f;
    }

    /**
     * Seed, flag and bias are ignored; every call yields the same float.
     */
    public static float getAngle(long seed, boolean enabled, float bias) {
        return 0.14354658f;
    }

    /**
     * Constant long with no dependence on the current time.
     */
    public static long getDeadline() {
        return 7115425381967268238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(-6733892796035497238L, false, 0.37642813f);
        setContentView(R.layout.junk4_fkdhgo9_wdyqnxyb151_activity_xtltm2);
    }
}
