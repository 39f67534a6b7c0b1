/*
 * An Android screen that calls token and then sets its layout. reset and apply have empty bodies,
 * while measure and token each return a constant; nothing is stored between calls, so the order in
 * which they are called does not matter.
 */
package junk4.yoj9.kfsqqirqhaen166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ktfom6Activity extends Activity {
    public static void reset() {
    }

    public static void apply(boolean bb, boolean aa, long attempMoreTimes, boolean amsg) {
    }

    public static float measure(float newScaleFactor, boolean timeZone, String d, long aid) {
        return 0.24563563f;
    }

    public static long token() {
        return 5198688671676636738L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token();
        setContentView(R.layout.junk4_yoj9_kfsqqirqhaen166_activity_ktfom6);
    }

}
