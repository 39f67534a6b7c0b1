/*
 * Displays one screen from its layout. The static helpers return fixed values whatever their
 * arguments, and onCreate calls getSplashScale before inflating the view.
 */
package junk9.lxtoci4.ujnmti22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yyqfcw16Activity extends Activity {

    public static int getSplashDuration() {
        return 2122166383;
    }

    /**
     * Returns 0.24081713f for any density and name, including a null name, since neither argument
     * is read.
     */
    public static float getSplashScale(float density, String name) {
        return 0.24081713f;
    }

    public static String buildSplashMessage(long duration, float progress, double weight, double factor) {
        return "syxmxybr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSplashScale(0.91526973f, "xemxrju");
        setContentView(R.layout.junk9_lxtoci4_ujnmti22_activity_yyqfcw16);
    }
}
