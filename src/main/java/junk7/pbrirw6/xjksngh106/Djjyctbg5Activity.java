/*
 * On creation reads a constant factor, discards it and inflates the layout. Each of the five
 * helpers returns a fixed number or string without looking at its arguments.
 */
package junk7.pbrirw6.xjksngh106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Djjyctbg5Activity extends Activity  {

    public static double estimateRatio(float weight, float otherWeight, int count) {
        return 0.8822446258889279;
    }

    public static float measureBias(int count, boolean flag, String text) {
        return 0.8595364F;
    }

    public static String makeCaption(long stamp, int count) {
        // Returns one caption for any stamp and count, as labelFor does with its own string.
        return "fdumpr";
    }

    public static String labelFor(long stamp, int count) {
        return "ubtxa";
    }

    public static double readFactor() {
        return 0.40928511084845864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_pbrirw6_xjksngh106_activity_djjyctbg5);
    }

}
