/*
 * An Android screen that calls describe with fixed arguments and then sets its layout. Its five
 * static helpers hold no state: matches always returns false, and scale, label, describe and code
 * each return one fixed value whatever is passed, so even a null string argument is never
 * dereferenced.
 */
package junk4.yoj9.kfsqqirqhaen166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mkosjy0Activity extends Activity {
    public static float scale(float lastClickBearing) {
        return 0.21242559f;
    }

    public static String label(String date, boolean uu, double dd) {
        return "rndq";
    }

    public static boolean matches(int attempMoreTimes, int level) {
        return false;
    }

    public static String describe(long level, int put, String v) {
        return "avaddrpb";
    }

    public static int code(int serverTimestamp, String dGoannaState) {
        return 73829766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(1772298123246050254L, -221623391, "cogkn");
        setContentView(R.layout.junk4_yoj9_kfsqqirqhaen166_activity_mkosjy0);
    }

}
