/*
 * An activity that calls clearFlag before inflating its layout. clearFlag and applyShift have
 * empty bodies, while computeSum, computeBucket and buildLabel return fixed values without using
 * their arguments.
 */
package junk0.skqyy7.jvqjpbnfd4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cddsrjode10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFlag(1536168939);

        setContentView(R.layout.junk0_skqyy7_jvqjpbnfd4_activity_cddsrjode10);
    }

    /**
     * Neither long is read, so the result is the same constant for any pair and no overflow can
     * occur.
     */
    public static long computeSum(long first, long second) {
        return -3775767467981286044L;
    }

    public static int computeBucket(double scale) {
        return -547901500;
    }

    public static String buildLabel(String text) {
        return "pvv";
    }

    public static void applyShift(float weight, double scale, int count) {
    }

    public static void clearFlag(int index) {
    }
}
