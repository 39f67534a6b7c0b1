/*
 * An Android screen that only inflates its layout on creation; its four static helpers each return
 * a fixed literal whatever the arguments, and onCreate calls none of them.
 */
package junk1.ycsc5.pbracqejiqw155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jjcjykbob10Activity extends Activity {

    public static double scoreOf(int index, long seed, boolean flag, long other) {
        return 0.013339240565247379;
    }

    public static long baseTime(int index, float scale, int other) {
        return -5972152242540105316L;
    }

    /**
     * False for every index, other and flag combination, so even equal indices do not produce a
     * match.
     */
    public static boolean isMatch(int index, int other, boolean flag) {
        return false;
    }

    public static int encodeLabel(double value, boolean flag, long seed, String name) {
        return 1316500187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycsc5_pbracqejiqw155_activity_jjcjykbob10);
    }
}
