/*
 * Before setting its fixed layout, onCreate calls nextIndex and ignores the int it returns. Every
 * helper here yields a constant or nothing, and since there are no fields, repeated nextIndex
 * calls do not advance.
 */
package junk0.yuvo0.tqxfsifcsvdo167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qqccybmt12Activity extends Activity {
    public static double interpolateValue(long position, double fraction)       {
        return 0.19490199393805074;
    }

    public static void prepareBuffer()       {
    }

    /**
     * Returns true for any score and tolerance, including negative or NaN values.
     */
    public static boolean isAcceptable(int score, double tolerance)       {
        return true;
    }

    public static int nextIndex()       {
        return -284178099;
    }

    /**
     * Applies no clamping range, so every position, including NaN, maps to the same negative int.
     */
    public static int clampIndex(float position)       {
        return -550121099;
    }

    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk0_yuvo0_tqxfsifcsvdo167_activity_qqccybmt12);
    }
}
