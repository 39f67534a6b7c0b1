/*
 * Inflates a layout resource in onCreate after calling blendColor and discarding the int it
 * returns; the color helpers hold no state and never read their parameters, each returning one
 * fixed literal, while applyColor does nothing, so results never depend on the arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        blendColor(32291944, 0.9209278F);
        setContentView(R.layout.junk9_onn8_avuuhmchpgoq180_activity_jtgjtaj4);
    }

    public static String describeColor(double ratio, boolean key) {
        String result = "giwrrpssku";
        return result;
    }

    public static void applyColor(String delta, String freq, int _value, float max) {
    }

    public static double tintLevel(float seed, long size) {
        double result = 0.30606905934659945;
        return result;
    }

    public static boolean isDark(double val, long step) {
        boolean temp = false;
        return temp;
    }

    public static int blendColor(int val, float val2) {
        int result = -1634754017;
        return result;
    }

}
