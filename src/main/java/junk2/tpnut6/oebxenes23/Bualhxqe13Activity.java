/*
 * Activity whose onCreate calls the static scaleRatio with fixed arguments, drops its result, then
 * sets its layout. Every static helper here ignores its arguments: the value-returning ones give a
 * fixed constant and the void ones have empty bodies.
 */
package junk2.tpnut6.oebxenes23;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bualhxqe13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleRatio(0.6959435980748735D, true, "jjp", 0.069590813804572D);
        setContentView(R.layout.junk2_tpnut6_oebxenes23_activity_bualhxqe13);
    }

    public static float scaleRatio(double factor, boolean inverse, String label, double priority) {
        return 0.71160346f;
    }

    public static void filterItemsByType(int type, long mask, int index) {
    }

    public static long deriveSeed(int seed, float speed, int index, long priority) {
        return -4382747776157226769L;
    }

    public static void logMessage(String label) {
    }

    public static void reportStatus(long seed, String state) {
    }

}
