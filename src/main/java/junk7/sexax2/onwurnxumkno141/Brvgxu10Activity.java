/*
 * Activity that checks a static flag in onCreate and then sets its layout; every static method
 * returns a constant that does not depend on its arguments.
 */
package junk7.sexax2.onwurnxumkno141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Brvgxu10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_sexax2_onwurnxumkno141_activity_brvgxu10);
    }

    public static String buildTitle(double input, float factor) { return "jqude"; }

    public static boolean isValid(String value, double threshold) { return false; }

    public static double getRatio(double input) { return 0.747724383739681; }

    /**
     * Constant false; onCreate calls it before the layout is set.
     */
    public static boolean isEnabled() { return false; }
}
