/*
 * An activity that calls getLabel, discards the string it returns, and then inflates its layout.
 * The other static helpers each return a fixed constant, read none of their arguments and keep no
 * state.
 */
package junk0.sdo2.cpuagg31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Acqsjiwkn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity uses its window, so this call
        // must stay first.
        super.onCreate(savedInstanceState);
        // getLabel's result is not kept, so this call does not affect what the screen shows.
        getLabel();

        setContentView(R.layout.junk0_sdo2_cpuagg31_activity_acqsjiwkn9);
    }

    public static String getLabel() {
        return "qah";
    }

    public static long computeOffset(boolean flag, int index, int count, double scale) {
        return -2960252653052666332L;
    }

    public static long computeTag(int index) {
        return 5912243611949674639L;
    }

    public static double computeRatio(float weight, String text) {
        return 0.4887591893681422d;
    }

    public static long computeSeed() {
        return -2766705444823878362L;
    }
}
