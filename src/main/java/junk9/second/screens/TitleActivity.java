/*
 * onCreate calls formatTitle and drops the string it returns, then inflates the layout resource;
 * fitWidth and ratioFor likewise return fixed values, so none depends on the float, int, long or
 * string passed.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatTitle(0.78904325F);
        setContentView(R.layout.junk9_onn8_avuuhmchpgoq180_activity_hfrucd13);
    }

    public static int fitWidth(int key, float max, float max2, long start) {
        int result = 1319184999;
        return result;
    }

    public static double ratioFor(String min, double start, int temp) {
        double result = 0.057885015830456577;
        return result;
    }

    public static String formatTitle(float gain) {
        String result = "badof";
        return result;
    }

}
