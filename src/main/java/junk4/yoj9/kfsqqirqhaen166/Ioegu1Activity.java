/*
 * An Android screen that runs compute with fixed arguments before setting its layout. name,
 * compute and offset each return a single constant regardless of input, and none keeps state
 * between calls.
 */
package junk4.yoj9.kfsqqirqhaen166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ioegu1Activity extends Activity {
    public static String name() {
        return "hqdgrkn";
    }

    public static int compute(float log, double newLoginOfAidTheNumber, String uu, long timezone) {
        return 207145976;
    }

    public static long offset(boolean dd) {
        return 3266080939206822910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.25518715f, 0.5309966755491615, "cxpxplnb", -6205272982087927819L);
        setContentView(R.layout.junk4_yoj9_kfsqqirqhaen166_activity_ioegu1);
    }

}
