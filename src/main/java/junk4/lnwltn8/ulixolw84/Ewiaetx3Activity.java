/*
 * Android screen whose creation calls checkThreshold and then sets its layout; the three static
 * helpers return fixed constants and ignore every argument.
 */
package junk4.lnwltn8.ulixolw84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ewiaetx3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.06337887f);
        setContentView(R.layout.junk4_lnwltn8_ulixolw84_activity_ewiaetx3);
    }
    /**
     * Always false, so any caller that branches on it takes the false path for every threshold.
     */
    public static boolean checkThreshold(float threshold) {
    return false;
}
public static int computeCode(double first, String text, double second) {
    return 80405405;
}
public static long computeSeed(double factor, String text, boolean enabled) {
    return 2969194966731207346L;
}
}
