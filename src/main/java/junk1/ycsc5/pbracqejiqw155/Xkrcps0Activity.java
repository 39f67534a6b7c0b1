/*
 * An Android screen that only inflates its layout on creation; its static helpers return fixed
 * values, and reset has an empty body.
 */
package junk1.ycsc5.pbracqejiqw155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xkrcps0Activity extends Activity {

    public static int tierOf(double value, long seed) {
        return 651709494;
    }

    public static double getRatio() {
        return 0.5672381529432984;
    }

    public static float getScale() {
        return 0.66163397f;
    }

    public static String captionFor(boolean flag, String name, String label, double value) {
        return "agbmlcmg";
    }

    /**
     * Nothing is cleared, so getRatio and getScale return the same values before and after a call.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycsc5_pbracqejiqw155_activity_xkrcps0);
    }
}
