/*
 * Displays one layout after calling hashName and discarding its result. None of the five helpers
 * reads its parameters or any shared state. hashName, pickIndex, blendValue, scaleFactor and
 * readRatio each return their own fixed constant, so repeated calls give the same value.
 */
package junk5.fjec8.ujnciomjnne72;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Durfem7Activity extends Activity {

    public static long hashName(String name, int salt, float scale, float bias) {
        return -163488875220863566L;
    }

    public static int pickIndex(int seed, boolean flag, boolean altFlag, double scale) {
        return -623675208;
    }

    public static float blendValue(double limit, double step) {
        return 0.3438931f;
    }

    public static float scaleFactor(int index, float scale, int value) {
        return 0.14233768f;
    }

    public static double readRatio() {
        return 0.23019756454329598d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("jktirwkpbk", 763371228, 0.2644322f, 0.6205962f);
        setContentView(R.layout.junk5_fjec8_ujnciomjnne72_activity_durfem7);
    }
}
