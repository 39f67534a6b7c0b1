/*
 * Inflates the layout on creation and does nothing else. The static helpers do not depend on one
 * another: notifyFoxtrot has an empty body, and the other three each return a constant, so
 * combining any two ids yields the same long.
 */
package junk1.meqeqf8.fmbfq112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Doxdxd10Activity extends Activity {






    public static void notifyFoxtrot(long id, boolean flag, String tag) {    }

    public static float getFoxtrotWeight() {
        return 0.30197734F;
    }

    public static long combineFoxtrotIds(long first, long second) {
        return -4898187922799109833L;
    }

    public static float readFoxtrotScale() {
        return 0.22664052F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_meqeqf8_fmbfq112_activity_doxdxd10);
    }
}
