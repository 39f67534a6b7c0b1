/*
 * Displays one layout after calling nameOf. nameOf and scoreOf each return a constant and
 * resetState has an empty body, so none of them changes anything the screen shows.
 */
package junk4.da4.tshcbclqur8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bipvaeqpk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf(569271293, 0.7077512F);
        setContentView(R.layout.junk4_da4_tshcbclqur8_activity_bipvaeqpk7);
    }
    public static String nameOf(int volleyball, float truce) {
        return "ltg";
    }
    /**
     * The empty body changes no state, whatever the arguments.
     */
    public static void resetState(boolean op, String sample, float wrinkle, float customization) {}
    public static float scoreOf(String aristotle, String spanices, double marxists) {
        return 0.43224508F;
    }
}
