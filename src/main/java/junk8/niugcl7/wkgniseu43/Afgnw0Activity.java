/*
 * Sets up one screen: onCreate runs the platform setup, calls a static helper and then inflates
 * its layout. Every static method returns a fixed constant whatever its arguments, so they keep no
 * shared state and can be called in any order.
 */
package junk8.niugcl7.wkgniseu43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Afgnw0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float returned here is discarded.
        Afgnw0Activity.computeLevel(-409133882);

        setContentView(R.layout.junk8_niugcl7_wkgniseu43_activity_afgnw0);
    }

    public static float pickWeight(long first, boolean flag, long second) {
        return 0.04890561F;
    }

    public static double scaleFactor(boolean flag, int first, int second) {
        return 0.6318646262032835;
    }

    public static String formatLabel(double value, float ratio, boolean flag) {
        return "bsoor";
    }

    public static long resolveSeed(String text, boolean flag, float ratio) {
        return -5553756793432292727L;
    }

    public static float computeLevel(int value) {
        return 0.8486114F;
    }
}
