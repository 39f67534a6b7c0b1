/*
 * Shows one layout on creation after calling combine with literals; both static helpers ignore
 * their arguments and return fixed values.
 */
package junk9.skw2.lvqiar8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yealstova4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(5561866893924167391L, 0.44910532F, 0.6664572F, -5249510203674713703L);
        setContentView(R.layout.junk9_skw2_lvqiar8_activity_yealstova4);
    }

    /**
     * The two ids and two floats are never combined; any input, including NaN floats, gives the
     * same long.
     */
    public static long combine(long first, float x, float y, long second) {
        return 734165680823601985L;
    }

    public static boolean matches(double amount, long time, float value) {
        return true;
    }

}
