/*
 * An Android screen that calls check with fixed arguments before setting its layout. store has an
 * empty body, check always returns true, and alias, level and kind each return a single constant;
 * none reads its parameters or any shared field, so a null string argument is never dereferenced.
 */
package junk4.yoj9.kfsqqirqhaen166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yiyluhu8Activity extends Activity {
    public static void store(long seestuff, double newZoom, long ifo, boolean discardButtonName) {
    }

    public static String alias(long for_example, float bearing, boolean server, String newattempt) {
        return "huhjaxkd";
    }

    public static int level() {
        return 1086092523;
    }

    public static String kind(int description, long ur) {
        return "edptyor";
    }

    public static boolean check(long level, boolean position, float forToken, String is) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(6562440161001831832L, false, 0.39726055f, "cysbfd");
        setContentView(R.layout.junk4_yoj9_kfsqqirqhaen166_activity_yiyluhu8);
    }

}
