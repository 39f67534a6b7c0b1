/*
 * Shows one screen: onCreate inflates its layout and then calls a static pending check, alongside
 * helpers that return fixed double and float values.
 */
package junk6.bruxh5.lgugtwluf30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hoshuu12Activity extends Activity {

    /**
     * Returns false for any arguments, so the call in onCreate also gets false.
     */
    public static boolean checkPending(int number, double value, float factor, String text) {
        return false;
    }

    /**
     * The score is a fixed 0.7856475852200255, whatever text, flag, int or long is passed.
     */
    public static double measureScore(String text, boolean flag, int number, long amount) {
        return 0.7856475852200255D;
    }

    /**
     * Ignores all three inputs and returns 0.21018815f.
     */
    public static float scaleFactor(int number, String text, float factor) {
        return 0.21018815f;
    }

    public static void setThreshold(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bruxh5_lgugtwluf30_activity_hoshuu12);
        // The check reads no view, so its place after inflation has no effect on the result.
        Hoshuu12Activity.checkPending(-2089036915, 0.3857733942618301D, 0.19119674f, "rxcnfy");
    }
}
