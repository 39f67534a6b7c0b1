/*
 * An Android screen that calls seed and then shows its layout. tune does nothing, and seed, tag
 * and weigh each return a constant without reading their arguments, so repeated calls always give
 * identical results.
 */
package junk4.yoj9.kfsqqirqhaen166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qlpwgu4Activity extends Activity {
    public static long seed() {
        return -4593667145857363821L;
    }

    public static void tune(double server) {
    }

    public static String tag(float uu, float attempMoreTimes, int more) {
        return "spa";
    }

    public static double weigh(String data, boolean widgetName, float public_aid) {
        return 0.9424527042977957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk4_yoj9_kfsqqirqhaen166_activity_qlpwgu4);
    }

}
