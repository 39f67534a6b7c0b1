/*
 * Displays one layout; onCreate first calls applyMode, whose body is empty, so the screen depends
 * only on the layout resource.
 */
package junk4.aemne3.bylchn24;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fiqclpmwk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-256771490);
        setContentView(R.layout.junk4_aemne3_bylchn24_activity_fiqclpmwk1);
    }
    public static void applyMode(int golf) {}
    public static double scaleFactor(boolean episode, int netball, float decimal, float pollution) {
        return 0.8664983695303883;
    }
    /**
     * Yields the same literal for any result and red, null red included, as neither is read.
     */
    public static String formatLabel(float result, String red) {
        return "ehnuhfift";
    }
}
