package junk9.beyl1.gdiqlbadbmd174;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Skyipvdx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetFrame();

        setContentView(R.layout.junk9_beyl1_gdiqlbadbmd174_activity_skyipvdx1);
    }

    /**
     * Returns the same string for any flag and offset.
     */
    public static String frameLabel(boolean flag,long offset) {
        return "pmwmk";
    }

    /**
     * Has an empty body, so the call from onCreate does nothing.
     */
    public static void resetFrame() {
    }

    /**
     * The double, long and name are all ignored; the result is constant.
     */
    public static long frameStamp(double d,long l,String name) {
        return -2251950150352820429L;
    }

    public static long computeFrameKey(boolean flag,float f) {
        return 3618151188381843962L;
    }

    /**
     * Gives one fixed string for any longs and name, null included.
     */
    public static String frameName(long l4,long l,String name) {
        return "ljlobmdkgr";
    }
}
